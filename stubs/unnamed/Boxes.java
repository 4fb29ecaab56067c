// Stand-in: Compose's layout composables under the holder name Boxes: Box and its measure policy
// under another holder name (box, divider, measurePolicy). Everything else comes from LayoutKt.
package unnamed;

public class Boxes extends LayoutKt {
    protected Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(xd1 modifier, ComposerHandle composer, int changed) {
        box(composer, modifier);
    }

    public static void divider(xd1 modifier, ComposerHandle composer, int changed) {
        box(composer, modifier);
    }
}
