// Stand-in: androidx.compose.runtime.SlotTable: where a composition keeps what it composed. Plain
// model: a tree of groups (SlotTable.Group), one per startGroup/endGroup pair of the composer,
// each with the slots its code read and wrote (remembered values, parameter values for changed())
// and, for node groups, the node it emitted. The registry holds work scheduled to run after the
// composition's changes are applied (see RegistryOps).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    public final Group root;
    public final ScopeRegistry registry = new ScopeRegistry();

    public SlotTable(Object rootNode) {
        root = new Group(0, null, true);
        root.node = rootNode;
    }

    /** One group of the table. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final boolean isNode;
        public final ArrayList<Group> children = new ArrayList<>();
        public final ArrayList<Object> slots = new ArrayList<>();
        /** The node emitted by a node group. */
        public Object node;
        /** The restart scope of a restart group. */
        public RecomposeScopeImpl scope;
        /** The children last handed to the applier for a node group. */
        public List<Object> appliedChildren;

        public Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }

        /** The nodes directly under this group, in order (nested plain groups are looked through). */
        public final void collectNodes(List<Object> out) {
            for (Group child : children) {
                if (child.isNode) {
                    if (child.node != null) {
                        out.add(child.node);
                    }
                } else {
                    child.collectNodes(out);
                }
            }
        }
    }
}
