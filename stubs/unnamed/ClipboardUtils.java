// Stand-in: the release step that detaches a ViewState from the clipboard.
package unnamed;

public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void detach(ViewState state) {
        state.clipboardAttached = false;
    }
}
