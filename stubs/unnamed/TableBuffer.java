// Stand-in: emoji2's MetadataRepo as CodepointTable reads it: root is the metadata's root table.
package unnamed;

public final class TableBuffer {
    public final RootTable root;

    public TableBuffer(RootTable root) {
        this.root = root;
    }
}
