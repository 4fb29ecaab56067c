// Stand-in: Compose's layout composables under the holder name BoxLayout: Box and its measure
// policy under another holder name (Box, emptyBox, measurePolicy). Everything else comes from
// LayoutKt.
package unnamed;

public class BoxLayout extends LayoutKt {
    protected BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(xd1 modifier, ComposerHandle composer, int changed) {
        box(composer, modifier);
    }

    public static void emptyBox(xd1 modifier, ComposerHandle composer, int changed) {
        box(composer, modifier);
    }
}
