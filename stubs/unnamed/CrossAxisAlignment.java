// Stand-in: Compose foundation's CrossAxisAlignment as FlowRow keeps it: the alignment of the
// items across each line.
package unnamed;

public final class CrossAxisAlignment {
    public final Alignment alignment;

    public CrossAxisAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    public int align(int size, int space, boolean rtl) {
        return alignment.alignVertically(size, space);
    }
}
