// Stand-in: Compose's layout composables under the holder name ImageDefaults: the Row measure
// policy under the names one set of files uses (measurePolicy, rememberImage, loadImage, remember).
// Everything else comes from LayoutKt.
package unnamed;

public class ImageDefaults extends LayoutKt {
    protected ImageDefaults() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Alignment verticalAlignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy rememberImage(Object horizontalArrangement, Alignment verticalAlignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy loadImage(Object horizontalArrangement, Alignment verticalAlignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy remember(Object horizontalArrangement, Alignment verticalAlignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
