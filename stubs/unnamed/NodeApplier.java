// Stand-in: androidx.compose.runtime.Applier, reduced to what the plain composer needs: after the
// content of a node group (and of the composition's root) has run, the composer hands the node the
// list of nodes directly under it, in order (nodes no longer in the list have left). The UI layer
// gives a Composition its applier for its node type; ListApplier works for nodes that keep their
// children in a java.util.List.
package unnamed;

import java.util.List;

public interface NodeApplier {
    /** Makes parent's children exactly children, in this order. */
    void setChildren(Object parent, List<Object> children);
}
