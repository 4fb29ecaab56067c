// Stand-in: the UI toolkit's ColorScheme under another of its names (see ColorScheme).
package unnamed;

public abstract class ThemeState extends ColorScheme {
    protected ThemeState(long[] colors) {
        super(colors);
    }
}
