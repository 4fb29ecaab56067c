// Stand-in: the UI toolkit's Icon composable under an obfuscated holder name (see ImageComposables):
// a is Icon(icon, contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class is0 extends ImageComposables {
    private is0() {
    }

    public static void a(Object icon, String contentDescription, xd1 modifier, long tint, ComposerHandle composer, int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
