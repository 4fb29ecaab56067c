// Stand-in: Compose's layout composables under the holder name ColumnKt: the Column measure policy
// (columnMeasurePolicy). Everything else comes from LayoutKt.
package unnamed;

public class ColumnKt extends LayoutKt {
    protected ColumnKt() {
    }

    public static ColumnAlignment columnMeasurePolicy(Object verticalArrangement, Alignment horizontalAlignment, ComposerHandle composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
