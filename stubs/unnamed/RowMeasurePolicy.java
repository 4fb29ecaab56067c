// Stand-in: Compose foundation's Row measure policy (see RowColumnMeasurePolicy): a horizontal
// arrangement and a vertical alignment. g12, RowPolicy, RowLayoutPolicy and ImageProvider are
// other names.
package unnamed;

public final class RowMeasurePolicy extends g12 implements RowPolicy, RowLayoutPolicy, ImageProvider {
    public RowMeasurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
