// Stand-in: an emoji2 EmojiCompat.InitCallback as Compose text registers it: initialized is state
// set when loading succeeded, completer receives the load's result (see InitCallbackRunner).
package unnamed;

public final class InitCallback {
    public final MutableState initialized = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final Completer completer = new Completer();

    /** Receives one result. */
    public static final class Completer {
        public Object result;
    }
}
