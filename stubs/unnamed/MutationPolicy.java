// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy: decides whether a new value counts as
// a change of a mutable state (equivalent values do not notify readers).
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
