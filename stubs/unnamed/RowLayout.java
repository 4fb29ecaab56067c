// Stand-in: the Row measure policy under another holder name (see LayoutKt).
package unnamed;

public class RowLayout extends LayoutKt {
    protected RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Alignment verticalAlignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
