// Stand-in: the UI toolkit's ColorScheme under another of its names (see ColorScheme).
package unnamed;

public abstract class ThemeColors extends ThemeState {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
