/*
 * Comparator that asks its delegate first and breaks ties itself, according to kind. Both
 * tie-breaks require a62 arguments.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final byte kind;
    public final Comparator delegate;

    public CompositeComparator(Comparator comparator, byte kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte kind = this.kind;
        Comparator comparator = this.delegate;
        switch (kind) {
            case 0:
                int compare = comparator.compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                e21 node = ((a62) first).c;
                e21 otherNode = ((a62) second).c;
                // Because == is used, 0.0 and -0.0 count as equal and go on to compare u().
                // Float.compare orders the other cases, including NaN.
                if (node.w() == otherNode.w()) {
                    return uw0.f(node.u(), otherNode.u());
                }
                return Float.compare(node.w(), otherNode.w());
            default:
                // Any kind other than 0 requires the delegate to be a CompositeComparator, or the
                // cast fails. Ties are then ordered by the int field f.
                int compare2 = ((CompositeComparator) comparator).compare(first, second);
                if (compare2 != 0) {
                    return compare2;
                }
                return Integer.valueOf(((a62) first).f).compareTo(Integer.valueOf(((a62) second).f));
        }
    }
}
