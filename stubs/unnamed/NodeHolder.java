// Stand-in: the holder of a NodeRecord that invalidates its nodes when the child count changed.
package unnamed;

public final class NodeHolder {
    private final NodeRecord record;

    public NodeHolder(NodeRecord record) {
        this.record = record;
    }

    public NodeRecord get() {
        return record;
    }
}
