// Stand-in: Compose UI's SemanticsNode(layoutNode, mergingEnabled) factory: the semantics tree's
// node for a layout node: its first semantics Modifier.Node (kind 8, or null), the pass, and the
// node's semantics configuration (an empty one when it has none).
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static LayoutTreeScope create(LayoutNodeImpl node, boolean mergingEnabled) {
        BaseModifierNode semantics = null;
        for (BaseModifierNode cursor = node.nodeChain.head; cursor != null; cursor = cursor.next) {
            if ((cursor.kindSet & 8) != 0) {
                semantics = cursor;
                break;
            }
        }
        LayoutOptions options = node.getOptions();
        return new LayoutTreeScope(semantics, mergingEnabled, node, options != null ? options : new LayoutOptions());
    }
}
