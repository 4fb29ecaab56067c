// Stand-in: Compose's layout composables under the holder name ColumnPolicies: the Column measure
// policy under another holder name (columnPolicy). Everything else comes from LayoutKt.
package unnamed;

public class ColumnPolicies extends LayoutKt {
    protected ColumnPolicies() {
    }

    public static ColumnAlignment columnPolicy(Object verticalArrangement, Alignment horizontalAlignment, ComposerHandle composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
