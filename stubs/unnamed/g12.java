// Stand-in: Compose foundation's Row measure policy under its obfuscated name; field b is the
// vertical alignment (see RowMeasurePolicy).
package unnamed;

public abstract class g12 extends RowColumnMeasurePolicy {
    public final Alignment b;

    protected g12(Arrangement horizontalArrangement, Alignment verticalAlignment) {
        super(true, horizontalArrangement, verticalAlignment);
        this.b = verticalAlignment;
    }
}
