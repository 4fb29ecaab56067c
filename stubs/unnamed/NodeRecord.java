// Stand-in: a layout node's record of the child count it last saw and its dependent nodes (options).
package unnamed;

public final class NodeRecord {
    public final LayoutNodeImpl node;
    public int expectedSize;
    public final OptionsMap options = new OptionsMap();

    public NodeRecord(LayoutNodeImpl node, int expectedSize) {
        this.node = node;
        this.expectedSize = expectedSize;
    }
}
