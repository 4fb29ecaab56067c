package unnamed;

/** The assistant's send button: routes the typed query (MainScreensKt.routeQuery) and clears the field; a blank query does nothing. */
public final class SendClickLambda implements Action {
    public final MutableBoolState query;
    public final Function1 onAction;
    public final MutableBoolState response;
    public final MutableBoolState pending;

    public SendClickLambda(MutableBoolState query, Function1 onAction, MutableBoolState response, MutableBoolState pending) {
        this.query = query;
        this.onAction = onAction;
        this.response = response;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        submit(query, onAction, response, pending);
        return Unit.INSTANCE;
    }

    static void submit(MutableBoolState query, Function1 onAction, MutableBoolState response, MutableBoolState pending) {
        String text = ((String) query.getValue()).trim();
        if (!text.isEmpty()) {
            query.setValue("");
            MainScreensKt.routeQuery(onAction, (MutableState) pending, (MutableState) response, text);
        }
    }
}
