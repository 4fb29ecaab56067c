package unnamed;

/** A card transaction as RemoteRepository lists it (see CardTransaction). */
public abstract class NodeKey {
    protected NodeKey() {
    }
}
