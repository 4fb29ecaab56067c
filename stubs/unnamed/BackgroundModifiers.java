// Stand-in: Compose's modifier factories under the holder name BackgroundModifiers: background
// helpers under another set of names (background, backgroundColor, backgroundBrush).
// Everything else comes from Modifiers.
package unnamed;

public class BackgroundModifiers extends Modifiers {
    protected BackgroundModifiers() {
    }

    public static Modifier backgroundColor(xd1 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background(Brush.verticalGradient(stops)): stops is a list of (fraction, colour) pairs. */
    public static Modifier gradientFill(xd1 modifier, java.util.List stops) {
        return backgroundBrush(modifier, BrushFactory.verticalGradient((Pair[]) stops.toArray(new Pair[0])));
    }

    public static Modifier backgroundBrush(xd1 modifier, Object brush) {
        return background(modifier, brush, null, 1.0f);
    }
}
