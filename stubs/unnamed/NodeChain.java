// Stand-in: Compose UI's NodeChain: a layout node's Modifier.Nodes from head (outermost) through
// next; hasKind tells whether any of them has a kind bit (8 = semantics).
package unnamed;

public final class NodeChain {
    public BaseModifierNode head;

    public boolean hasKind(int kind) {
        return head != null && (head.aggregateChildKindSet & kind) != 0;
    }
}
