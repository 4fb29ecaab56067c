// Stand-in: Compose foundation's CrossAxisAlignment as FlowRow keeps it: the alignment of the
// items across each line. m20 is its other name.
package unnamed;

public final class CrossAxisAlignment extends m20 {
    public final Alignment alignment;

    public CrossAxisAlignment(Alignment alignment) {
        super(alignment);
        this.alignment = alignment;
    }

    public int align(int size, int space, boolean rtl) {
        return alignment.alignVertically(size, space);
    }
}
