// Stand-in: Compose's layout composables under the holder name BoxMeasurement: Box and its measure
// policy under another holder name (emptyBox, measurePolicy). Everything else comes from LayoutKt.
package unnamed;

public class BoxMeasurement extends LayoutKt {
    protected BoxMeasurement() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(xd1 modifier, ComposerHandle composer, int changed) {
        box(composer, modifier);
    }
}
