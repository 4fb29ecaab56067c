package unnamed;

import java.util.Comparator;

/** Kind 13: orders the card's category totals, biggest sum first. */
public final class CategoryTotalsComparator implements Comparator<Object> {
    public final byte kind;

    public CategoryTotalsComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((CategoryTotal) b).sum.compareTo(((CategoryTotal) a).sum);
    }
}
