// Stand-in: Compose's layout composables under the holder name BoxKt: Box and its measure policy
// (Box, boxMeasurePolicy, maybeCachedBoxMeasurePolicy, rememberBox). Everything else comes from
// LayoutKt.
package unnamed;

public class BoxKt extends LayoutKt {
    protected BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(xd1 modifier, ComposerHandle composer, int changed) {
        box(composer, modifier);
    }
}
