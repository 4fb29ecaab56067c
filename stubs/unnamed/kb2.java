// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (see
// SnapshotStateObserver): g is its lock, i the scope map whose block is running.
package unnamed;

public abstract class kb2 {
    public final Object g = new Object();
    public jb2 i;
}
