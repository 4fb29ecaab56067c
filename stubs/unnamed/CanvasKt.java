// Stand-in: Compose's layout composables under the holder name CanvasKt: Canvas under the name
// canvas. Everything else comes from LayoutKt.
package unnamed;

public class CanvasKt extends LayoutKt {
    protected CanvasKt() {
    }

    public static void canvas(xd1 modifier, Object onDraw, ComposerHandle composer, int changed) {
        canvas(composer, modifier, onDraw);
    }
}
