// Stand-in: kotlin.comparisons' compareBy(vararg selectors) comparator under the name the
// recovered code uses: values are ordered by the first selector whose results differ, compared
// as Comparables with null first.
package unnamed;

public final class fv implements java.util.Comparator<Object> {
    public final el0[] selectors;

    public fv(el0[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        for (el0 selector : selectors) {
            Comparable first = (Comparable) selector.h(a);
            Comparable second = (Comparable) selector.h(b);
            int order = first == second ? 0 : first == null ? -1 : second == null ? 1 : first.compareTo(second);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
