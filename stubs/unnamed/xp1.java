// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState under its obfuscated name: the
// state every mutableStateOf returns (see MutableState), so it is every name of a mutable state.
package unnamed;

public class xp1 extends ObservableFlag {
    public xp1(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
