// Stand-in: the UI toolkit's LocalColorScheme (default: the baseline light scheme) and its token
// lookup. pu, ColorSchemes and ColorSchemeDefaults are other holder names for the same things.
package unnamed;

public class ThemeLocals {
    public static final StaticCompositionKey LOCAL = new StaticCompositionKey(ColorScheme::light);

    protected ThemeLocals() {
    }

    public static long colorOf(ColorScheme scheme, ColorRole role) {
        return scheme.colorOf(role);
    }

    /** The colour of a role in the current scheme. */
    public static long colorOf(ColorRole role, ComposerHandle composer) {
        return ((ColorScheme) composer.consume(LOCAL)).colorOf(role);
    }
}
