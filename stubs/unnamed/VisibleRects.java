// Stand-in: Compose UI's RectManager under the name the autofill tracker uses: the nodes by
// semantics id (nodes.b(id)) and each node's bounds as two packed longs in store, (left, top) then
// (right, bottom), from findIndex(node).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class VisibleRects {
    public final Nodes nodes = new Nodes();
    public final LongStore store = new LongStore();
    private final ArrayList<LayoutNodeImpl> order = new ArrayList<>();

    public void put(LayoutNodeImpl node, int left, int top, int right, int bottom) {
        nodes.put(node.virtualId, node);
        order.add(node);
        store.add(((long) left << 32) | (top & 0xFFFFFFFFL));
        store.add(((long) right << 32) | (bottom & 0xFFFFFFFFL));
    }

    public int findIndex(LayoutNodeImpl node) {
        return 2 * order.indexOf(node);
    }

    public static final class Nodes extends HashMap<Integer, Object> {
        public Object b(int id) {
            return get(id);
        }
    }
}
