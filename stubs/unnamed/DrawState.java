// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the name the recovered code uses
// (see Snapshot, which holds the behaviour); every snapshot object extends this class.
package unnamed;

public abstract class DrawState extends Snapshot {
    public DrawState(long id, DrawStateType kind) {
        super(id, kind);
    }
}
