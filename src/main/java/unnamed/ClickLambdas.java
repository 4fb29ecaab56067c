package unnamed;

/** Kind 19: "Add to Google Wallet", which comes at launch and does nothing yet. */
public final class ClickLambdas implements Action, Callback {
    public final byte kind;

    public ClickLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
