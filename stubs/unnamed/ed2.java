// Stand-in: androidx.compose.runtime.snapshots.StateRecord under its obfuscated name (see CacheNode):
// a(record) assigns, b(id) creates a record of the same kind.
package unnamed;

public abstract class ed2 extends CacheNode {
    public ed2(long key) {
        super(key);
    }

    public abstract void a(ed2 value);

    public abstract ed2 b(long key);

    @Override
    public void copyFrom(CacheNode value) {
        a((ed2) value);
    }
}
