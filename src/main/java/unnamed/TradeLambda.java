package unnamed;

/**
 * The markets requests a tap starts: the country form's Confirm (given the country code), the
 * order's Review (given the amount in base units) and, once the device lock is passed, the trade.
 */
public final class TradeLambda implements Callback, Action {
    public final c20 scope;
    public final TradeViewState viewState;
    public final kg1 busy;
    public final kg1 error;
    public final kg1 snapshot;
    public final kg1 step;
    public final TradeStep item;

    public TradeLambda(c20 scope, TradeViewState viewState, kg1 busy, kg1 error, kg1 snapshot, kg1 step) {
        this(scope, viewState, busy, error, snapshot, step, null);
    }

    public TradeLambda(c20 scope, kg1 busy, kg1 error, ConfirmingState confirming, TradeViewState viewState, kg1 step) {
        this(scope, viewState, busy, error, null, step, confirming);
    }

    public TradeLambda(c20 scope, kg1 busy, kg1 error, SubmittingState submitting, TradeViewState viewState, kg1 step) {
        this(scope, viewState, busy, error, null, step, submitting);
    }

    private TradeLambda(c20 scope, TradeViewState viewState, kg1 busy, kg1 error, kg1 snapshot, kg1 step, TradeStep item) {
        this.scope = scope;
        this.viewState = viewState;
        this.busy = busy;
        this.error = error;
        this.snapshot = snapshot;
        this.step = step;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        if (!Constants.isSet(busy)) {
            y73.a(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> item == null
                    ? TradeFlowsKt.declareCountry(viewState, busy, error, snapshot, step, (String) value, (kotlin.coroutines.Continuation) continuation)
                    : TradeFlowsKt.quoteOrder(viewState, busy, error, (ConfirmingState) item, step, (java.math.BigInteger) value,
                            (kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (!Constants.isSet(busy)) {
            y73.a(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                    TradeFlowsKt.executeOrder(viewState, busy, error, (SubmittingState) item, step, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
