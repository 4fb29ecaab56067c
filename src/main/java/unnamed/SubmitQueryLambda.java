package unnamed;

/** Kind 2: the query field's keyboard action, which submits like the send button. */
public final class SubmitQueryLambda implements Callback {
    public final MutableBoolState query;
    public final Function1 onAction;
    public final MutableBoolState response;
    public final MutableBoolState pending;
    public final byte kind;

    public SubmitQueryLambda(MutableBoolState query, Function1 onAction, MutableBoolState response, MutableBoolState pending, byte kind) {
        this.query = query;
        this.onAction = onAction;
        this.response = response;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SendClickLambda.submit(query, onAction, response, pending);
        return Unit.INSTANCE;
    }
}
