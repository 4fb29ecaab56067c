// Stand-in: Compose UI's DelegatableNode helpers: the layout node a Modifier.Node belongs to
// (requireLayoutNode, requireNode, getLayoutNode).
package unnamed;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The layout node of an attached node; throws if the node is not attached. */
    public static LayoutNodeImpl requireLayoutNode(ModifierNode node) {
        LayoutNodeImpl owner = node.node.layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    public static LayoutNodeImpl requireNode(ModifierNode node) {
        return requireLayoutNode(node);
    }

    /** The layout node of a node, or null when it is not attached. */
    public static LayoutNodeImpl getLayoutNode(ModifierNode node) {
        return node.node.layoutNode;
    }
}
