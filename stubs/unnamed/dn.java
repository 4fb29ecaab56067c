// Stand-in: Compose's layout composables under the holder name dn: Box under its obfuscated holder
// name: c = the Box measure policy, a = Box without content. Everything else comes from LayoutKt.
package unnamed;

public class dn extends LayoutKt {
    protected dn() {
    }

    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(xd1 modifier, ComposerHandle composer, int changed) {
        box(composer, modifier);
    }
}
