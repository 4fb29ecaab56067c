// Stand-in: starts a holder's snapshot observer (SnapshotStateObserver.start) so that writes to
// the state objects its scopes read reach their callbacks.
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static Object observe(ObserverHolder holder, SnapshotStateObserver observer) {
        observer.start();
        return kotlin.Unit.INSTANCE;
    }
}
