// Stand-in: Compose's modifier factories under the holder name BorderKt: border helpers (border
// with a colour, borderBrush).
// Everything else comes from Modifiers.
package unnamed;

public class BorderKt extends Modifiers {
    protected BorderKt() {
    }

    public static Modifier borderBrush(xd1 modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }
}
