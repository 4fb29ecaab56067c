package unnamed;

/** Setters of the send screen's states: kinds 8 and 9 store typed text, 10 a chosen balance as EnteringDetails, 11 an error. */
public final class SendStateSetters implements Callback {
    public final MutableBoolState state;
    public final byte kind;

    public SendStateSetters(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 10 ? new EnteringDetails((AssetBalance) value) : value);
        return Unit.INSTANCE;
    }
}
