// Stand-in: the UI toolkit's default ColorScheme value (the baseline light scheme) under another
// holder name.
package unnamed;

public final class ColorSchemeDefaults {
    public static final nu INSTANCE = ColorScheme.light();

    private ColorSchemeDefaults() {
    }
}
