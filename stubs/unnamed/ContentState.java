// Stand-in: the state a dialog is shown from: action is its onDismissRequest, options its
// DialogProperties.
package unnamed;

public final class ContentState {
    public final Object action;
    public final Object options;

    public ContentState(Object action, Object options) {
        this.action = action;
        this.options = options;
    }
}
