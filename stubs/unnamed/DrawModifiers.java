// Stand-in: Compose's modifier factories under the holder name DrawModifiers: drawBehind under the
// name draw.
// Everything else comes from Modifiers.
package unnamed;

public class DrawModifiers extends Modifiers {
    protected DrawModifiers() {
    }

    public static Modifier draw(xd1 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return drawBehind(modifier, onDraw);
    }
}
