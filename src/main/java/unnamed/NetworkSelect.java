package unnamed;

/** SelectionAction under the name the network chips use (kind 2: the chosen network's key). */
public final class NetworkSelect extends SelectionAction {
    public NetworkSelect(String key, MutableBoolState state, byte kind) {
        super(key, state, kind);
    }
}
