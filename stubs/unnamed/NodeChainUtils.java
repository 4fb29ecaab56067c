// Stand-in: Compose UI's DelegatableNode helpers: the layout node a Modifier.Node belongs to
// (requireLayoutNode, requireNode, getLayoutNode, findCoordinator) and the walk's pop.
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

    public static LayoutNodeImpl requireLayoutNode(LocalConsumerNode node) {
        return requireLayoutNode((ModifierNode) node);
    }

    public static LayoutNodeImpl requireNode(ModifierNode node) {
        return requireLayoutNode(node);
    }

    /** The coordinator of an attached node's layout node (requireCoordinator; kind is not used). */
    public static NodeCoordinator findCoordinator(Object node, int kind) {
        return requireLayoutNode((ModifierNode) node).nodeChain.outerCoordinator;
    }

    /** The last node of a stack of nodes, removed; null for no stack or an empty one. */
    public static BaseModifierNode pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (BaseModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The layout node of a node, or null when it is not attached. */
    public static LayoutNodeImpl getLayoutNode(ModifierNode node) {
        return node.node.layoutNode;
    }
}
