// Stand-in: androidx.compose.runtime's SnapshotMutableStateImpl as constructed directly
// (new ObservableFlag(value, policy)); the behaviour is MutableState's.
package unnamed;

public class ObservableFlag extends MutableState {
    public ObservableFlag(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
