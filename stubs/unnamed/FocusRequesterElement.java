// Stand-in: Compose UI's focusRequester modifier: the requester that can move focus to this node.
package unnamed;

public final class FocusRequesterElement implements Modifier.Element {
    public final Object focusRequester;

    public FocusRequesterElement(Object focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
