// Stand-in: Compose UI's FocusRequester, plain: the code attaches it to a node with
// Modifier.focusRequester and calls requestFocus() to focus that node; it remembers whether it
// holds focus (freeFocus gives it up).
package unnamed;

public class FocusRequester {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public boolean freeFocus() {
        boolean had = focused;
        focused = false;
        return had;
    }
}
