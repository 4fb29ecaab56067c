// Stand-in: Compose foundation's Column measure policy (see RowColumnMeasurePolicy): a vertical
// arrangement and a horizontal alignment. Its instances are ColumnAlignment, the name the code
// builds them under; yu and ColumnPolicy are other names.
package unnamed;

public abstract class ColumnMeasurePolicy extends RowColumnMeasurePolicy implements yu, ColumnPolicy {
    protected ColumnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment) {
        super(false, verticalArrangement, horizontalAlignment);
    }
}
