// Stand-in: androidx.compose.runtime.snapshots.StateObject: an object whose value lives in state
// records (see CacheNode). getCacheNode is the first record, setCacheNode prepends one, and
// mergeRecords resolves conflicting writes (null: cannot merge).
package unnamed;

public interface StateObject extends Cacheable, cd2 {
    CacheNode getCacheNode();

    void setCacheNode(CacheNode value);

    default CacheNode mergeRecords(CacheNode previous, CacheNode current, CacheNode applied) {
        return null;
    }

    @Override
    default CacheNode get() {
        return getCacheNode();
    }
}
