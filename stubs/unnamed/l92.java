// Stand-in: androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager under its obfuscated
// name: the state objects a snapshotFlow's block read, for its one subscription g: one object in
// d until a second arrives, then all of them in the set f.
package unnamed;

public class l92 {
    public Object d;
    public fg1 f;
    public xr g;

    /** Whether a state object this subscription read is among changed. */
    public final boolean readAnyOf(java.util.Set<?> changed) {
        if (d != null) {
            return changed.contains(d);
        }
        if (f != null) {
            for (Object read : f) {
                if (changed.contains(read)) {
                    return true;
                }
            }
        }
        return false;
    }
}
