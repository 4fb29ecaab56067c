// Stand-in: Compose's modifier factories under the holder name BorderModifiers: border helpers
// (border, outline).
// Everything else comes from Modifiers.
package unnamed;

public class BorderModifiers extends Modifiers {
    protected BorderModifiers() {
    }

    public static Modifier outline(xd1 modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
