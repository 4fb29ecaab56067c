// Stand-in: the UI toolkit's LocalColorScheme under another holder name (see ThemeLocals).
package unnamed;

public final class ColorSchemes extends ThemeLocals {
    public static final StaticCompositionKey localColorScheme = LOCAL;

    private ColorSchemes() {
    }
}
