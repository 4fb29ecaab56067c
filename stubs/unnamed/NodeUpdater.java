// Stand-in: androidx.compose.runtime.Updater under another holder name (see Updater): set, and the
// end-of-update calls the code makes after the key hash (nothing more to apply here).
package unnamed;

public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }

    public static void finishUpdates(ComposerHandle composer) {
    }

    public static void updateKeyHash(ComposerHandle composer) {
    }

    public static void applyHashUpdate(ComposerHandle composer) {
    }
}
