// Stand-in: the Row measure policy under another holder name (see RowLayout).
package unnamed;

public class RowLayouts extends RowLayout {
    protected RowLayouts() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Alignment verticalAlignment, ComposerHandle composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
