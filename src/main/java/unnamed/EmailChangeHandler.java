package unnamed;

/** The recovery-phrase field's value change (kind 0): stores the text and clears the error. */
public final class EmailChangeHandler implements Callback {
    public final MutableBoolState value;
    public final MutableBoolState error;
    public final byte kind;

    public EmailChangeHandler(MutableBoolState value, MutableBoolState error, byte kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        value.setValue(text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
