// Stand-in: the Column measure policy under another holder name (see LayoutKt).
package unnamed;

public final class ColumnLayouts extends LayoutKt {
    private ColumnLayouts() {
    }

    public static ColumnAlignment columnPolicy(Object verticalArrangement, Alignment horizontalAlignment, ComposerHandle composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
