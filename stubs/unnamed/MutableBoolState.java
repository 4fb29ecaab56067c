// Stand-in: androidx.compose.runtime.MutableState (SnapshotMutableState) under the name most files
// use: getValue() reads, setValue(v) writes and, when the policy sees a change, recomposes the
// compositions that read it. The class behind every state the runtime hands out is MutableState.
package unnamed;

public interface MutableBoolState extends StateHolder {
    void setValue(Object value);

    default MutationPolicy getPolicy() {
        return MutationPolicies.structural;
    }
}
