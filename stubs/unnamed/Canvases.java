// Stand-in: Compose's layout composables under the holder name Canvases: Canvas under another
// holder name. Everything else comes from LayoutKt.
package unnamed;

public class Canvases extends LayoutKt {
    protected Canvases() {
    }

    public static void canvas(xd1 modifier, Object onDraw, ComposerHandle composer, int changed) {
        canvas(composer, modifier, onDraw);
    }
}
