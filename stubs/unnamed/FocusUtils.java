// Stand-in: the release step that gives up a ViewState's focus.
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static void release(ViewState state) {
        state.focused = false;
    }
}
