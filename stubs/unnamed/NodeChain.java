// Stand-in: Compose UI's NodeChain: a layout node's Modifier.Nodes from head (outermost) through
// next; hasKind tells whether any of them has a kind bit (8 = semantics); outerCoordinator is the
// layout node's coordinator.
package unnamed;

public final class NodeChain {
    public BaseModifierNode head;
    /** The coordinator of the chain's layout node (set by the node). */
    public NodeCoordinator outerCoordinator;

    public boolean hasKind(int kind) {
        return head != null && (head.aggregateChildKindSet & kind) != 0;
    }
}
