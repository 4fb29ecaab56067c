// Stand-in: Compose UI's LayoutCoordinates: where a laid-out node is (its LayoutNode), with its
// pixel size and position in the root. Each node's is its NodeCoordinator (a subclass).
package unnamed;

public class NodeCoordinates {
    public final LayoutNode node;

    public NodeCoordinates(LayoutNode node) {
        this.node = node;
    }

    public long getSize() {
        return LayoutNode.packSize(node.width, node.height);
    }

    public int rootX() {
        return node.rootX();
    }

    public int rootY() {
        return node.rootY();
    }
}
