// Stand-in: the UI toolkit's LocalColorScheme under an obfuscated holder name: a is the local, d(role,
// composer) the role's colour in the current scheme (see ThemeLocals).
package unnamed;

public final class pu extends ThemeLocals {
    public static final StaticCompositionKey a = LOCAL;

    private pu() {
    }

    public static long d(ColorRole role, ComposerHandle composer) {
        return colorOf(role, composer);
    }
}
