// Stand-in: a holder of a SnapshotStateObserver (the owner's snapshot observer).
package unnamed;

public class ObserverHolder {
    public final SnapshotStateObserver observer;

    public ObserverHolder(SnapshotStateObserver observer) {
        this.observer = observer;
    }
}
