package unnamed;

/** A field's value change that also clears the status line (kind 1: the sign-in email). */
public final class ClearStatusAction implements Callback {
    public final MutableValue value;
    public final MutableValue status;
    public final byte kind;

    public ClearStatusAction(MutableValue value, MutableValue status, byte kind) {
        this.value = value;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        value.setValue(text);
        status.setValue(null);
        return Unit.INSTANCE;
    }
}
