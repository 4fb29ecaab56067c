package unnamed;

/** A dialog button's click: closes the dialog (its shown state to false), then runs the action. */
public final class ContentAction implements Action {
    public final tk0 action;
    public final MutableBoolState shown;
    public final byte kind;

    public ContentAction(tk0 action, MutableBoolState shown, byte kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return action.invoke();
    }
}
