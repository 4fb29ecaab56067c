package unnamed;

/** Submits the typed code (kind 1): onSubmit gets the code field's text. */
public final class SubmitCodeAction implements Action {
    public final el0 onSubmit;
    public final kg1 code;
    public final byte kind;

    public SubmitCodeAction(el0 onSubmit, kg1 code, byte kind) {
        this.onSubmit = onSubmit;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(code.getValue());
        return Unit.INSTANCE;
    }
}
