// Stand-in: Compose's modifier factories under the holder name fz2: background under its obfuscated
// names: a = background(brush), b = background(color, shape).
// Everything else comes from Modifiers.
package unnamed;

public class fz2 extends Modifiers {
    protected fz2() {
    }

    public static Modifier a(xd1 modifier, Object brush) {
        return background(modifier, brush, null, 1.0f);
    }

    public static Modifier b(xd1 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
