package unnamed;

/** The assistant's input row semantics: kind 17 the query field, 18 the ask (focus) button, 19 the send button, by their content descriptions. */
public final class QuerySemantics implements Callback {
    public final byte kind;

    public QuerySemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProperties.setContentDescription((i62) receiver, kind == 17 ? "Ask NOVAAI" : kind == 18 ? "Ask" : "Send");
        return Unit.INSTANCE;
    }
}
