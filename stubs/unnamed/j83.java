// Stand-in: Compose foundation's Canvas(modifier, onDraw) under an obfuscated holder name (see
// LayoutKt.canvas).
package unnamed;

public final class j83 {
    private j83() {
    }

    public static void a(xd1 modifier, Object onDraw, ComposerHandle composer, int changed) {
        LayoutKt.canvas(composer, modifier, onDraw);
    }
}
