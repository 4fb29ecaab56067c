package unnamed;

/** Kind 15: moves focus into the assistant's field. */
public final class ComposableRef implements Action {
    public final FocusRequester focusRequester;
    public final byte kind;

    public ComposableRef(FocusRequester focusRequester, byte kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
