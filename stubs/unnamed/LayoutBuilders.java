// Stand-in: Compose's Box helpers under the holder name LayoutBuilders: boxLayout is the Box
// measure policy, fillBox a Box without content (see BoxKt and LayoutKt).
package unnamed;

public class LayoutBuilders extends BoxKt {
    protected LayoutBuilders() {
    }

    public static BoxMeasurePolicy boxLayout(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void fillBox(xd1 modifier, ComposerHandle composer, int changed) {
        Box(modifier, composer, changed);
    }
}
