// Stand-in: Compose's layout composables under the holder name LayoutHelpers: Box and its measure
// policy under another holder name (box, boxPolicy). Everything else comes from LayoutKt.
package unnamed;

public class LayoutHelpers extends LayoutKt {
    protected LayoutHelpers() {
    }

    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(xd1 modifier, ComposerHandle composer, int changed) {
        box(composer, modifier);
    }
}
