// Stand-in: androidx.compose.runtime.snapshots.StateObject as the derived-state code sees it: get()
// is the first state record (see CacheNode).
package unnamed;

public interface Cacheable {
    CacheNode get();
}
