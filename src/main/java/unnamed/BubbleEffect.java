package unnamed;

/** Kind 2: the assistant's bubble typing its messages one after another (TabFlows.typeMessages); onDone after the first. */
public final class BubbleEffect implements Function2 {
    public final Callback onDone;
    public final MutableBoolState text;
    public final byte kind;

    public BubbleEffect(Callback onDone, StateHolder text, kotlin.coroutines.Continuation completion, byte kind) {
        this.onDone = onDone;
        this.text = (MutableBoolState) text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TabFlowsKt.typeMessages(VeraiUi.messages, text, onDone, (kotlin.coroutines.Continuation) continuation);
    }
}
