// Stand-in: Compose's layout composables under the holder name RowKt: the Row measure policy
// (rowMeasurePolicy). Everything else comes from LayoutKt.
package unnamed;

public class RowKt extends LayoutKt {
    protected RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Alignment verticalAlignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
