// Stand-in: the state a dialog is shown from: action is its onDismissRequest, options its
// DialogProperties, content its body (a composable Function2, null: none; see DialogBody).
package unnamed;

public final class ContentState {
    public final Object action;
    public final Object options;
    public final Object content;

    public ContentState(Object action, Object options) {
        this(action, options, null);
    }

    public ContentState(Object action, Object options, Object content) {
        this.action = action;
        this.options = options;
        this.content = content;
    }
}
