// Stand-in: Compose's modifier factories under the holder name z03: border under its obfuscated
// names: a = border(width, color, shape), b = border(width, brush, shape).
// Everything else comes from Modifiers.
package unnamed;

public class z03 extends Modifiers {
    protected z03() {
    }

    public static Modifier a(xd1 modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static Modifier b(xd1 modifier, float width, Object brush, Object shape) {
        return border(modifier, width, brush, shape);
    }
}
