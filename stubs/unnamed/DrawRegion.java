// Stand-in: Compose's layout composables under the holder name DrawRegion: Canvas under the name
// draw. Everything else comes from LayoutKt.
package unnamed;

public class DrawRegion extends LayoutKt {
    protected DrawRegion() {
    }

    public static void draw(xd1 modifier, Object onDraw, ComposerHandle composer, int changed) {
        canvas(composer, modifier, onDraw);
    }
}
