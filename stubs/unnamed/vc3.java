// Stand-in: the UI toolkit's Image composable under an obfuscated holder name (a; see
// ImageComposables).
package unnamed;

public final class vc3 extends ImageComposables {
    private vc3() {
    }

    public static void a(Painter painter, String contentDescription, xd1 modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ComposerHandle composer, int changed, int mask) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
