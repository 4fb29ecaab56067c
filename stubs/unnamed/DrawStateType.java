// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under the name the recovered code
// uses. This plain snapshot system keeps no invalid-id sets, so the one value is the empty set.
package unnamed;

public enum DrawStateType {
    DEFAULT
}
