package unnamed;

/** The quote's clock: now, once a second, while the confirmation shows. */
public final class TimerLambda implements il0 {
    public final wc2 now;

    public TimerLambda(wc2 now, kotlin.coroutines.Continuation completion, byte kind) {
        this.now = now;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return TradeFlowsKt.tick((MutableBoolState) now, (kotlin.coroutines.Continuation) continuation);
    }
}
