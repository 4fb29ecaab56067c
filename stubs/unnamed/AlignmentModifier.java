// Stand-in: Compose foundation's align modifier for a child of a Box, Row or Column: where the
// child sits in its parent (BoxScope.align, RowScope.align, ColumnScope.align).
package unnamed;

public final class AlignmentModifier implements Modifier.Element {
    public final Alignment alignment;

    public AlignmentModifier(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentModifier && alignment.equals(((AlignmentModifier) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
