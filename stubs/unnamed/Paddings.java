// Stand-in: Compose's modifier factories under the holder name Paddings: padding helpers under yet
// other names (paddingSymmetric, paddingSymmetricDefaults).
// Everything else comes from Modifiers.
package unnamed;

public class Paddings extends Modifiers {
    protected Paddings() {
    }

    public static Modifier paddingSymmetric(xd1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefaults(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }
}
