package unnamed;

/** Writes a state: kind 11 marks it done (true), the others (10 and 12 a tab index, 13 the query) set the value given. */
public final class StateSetterLambda implements Callback {
    public final MutableBoolState state;
    public final byte kind;

    public StateSetterLambda(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 11 ? Boolean.TRUE : value);
        return Unit.INSTANCE;
    }
}
