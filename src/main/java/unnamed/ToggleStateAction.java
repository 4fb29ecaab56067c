package unnamed;

/** Flips a Boolean state (kind 0: the phrase screen's "I have written down" row). */
public final class ToggleStateAction implements Action {
    public final kg1 state;
    public final byte kind;

    public ToggleStateAction(kg1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
