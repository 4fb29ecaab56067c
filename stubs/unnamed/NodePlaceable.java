// Stand-in: Compose UI's Placeable of a measured LayoutNode (its outer coordinator): the node's
// size after measure; placing it sets the node's position in its parent (LayoutNode.placeChild).
package unnamed;

public final class NodePlaceable extends Placeable {
    public final LayoutNode node;

    public NodePlaceable(LayoutNode node) {
        this.node = node;
        setMeasuredSize(node.width, node.height);
    }

    @Override
    protected void placeAt(int x, int y) {
        if (node.parent != null) {
            node.parent.placeChild(node, x, y);
        } else {
            node.x = x;
            node.y = y;
        }
    }
}
