// Stand-in: androidx.compose.runtime.snapshots.StateRecord under the name the recovered code uses.
// A state object keeps a chain of records (next); in this plain snapshot system the first record
// is the one read and written (see DrawState).
package unnamed;

public abstract class CacheNode {
    /** Id of the snapshot the record was created in. */
    public long key;
    public CacheNode next;

    public CacheNode(long key) {
        this.key = key;
    }

    /** Copies the value of another record of the same state object into this one. */
    public abstract void copyFrom(CacheNode value);
}
