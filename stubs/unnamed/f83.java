// Stand-in: Compose UI's DepthSortedSet comparator: shallower layout nodes first, ties broken by
// identity so distinct nodes of one depth are all kept.
package unnamed;

import java.util.Comparator;

public final class f83 implements Comparator<Object> {
    public static final f83 a = new f83();

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((LayoutNode) first).depth, ((LayoutNode) second).depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
