// Stand-in: Compose foundation's Column measure policy under the name the code builds it by (see
// ColumnMeasurePolicy).
package unnamed;

public final class ColumnAlignment extends ColumnMeasurePolicy {
    public ColumnAlignment(Arrangement verticalArrangement, Alignment horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
