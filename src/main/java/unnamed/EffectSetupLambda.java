package unnamed;

/** Loads the markets: as the screen's LaunchedEffect (kind 0) and as the error's "Try again" (kind 1). */
public final class EffectSetupLambda implements il0, Action {
    public final c20 scope;
    public final TradeViewState viewState;
    public final kg1 error;
    public final kg1 snapshot;
    public final kg1 holdings;
    public final kg1 usdc;

    public EffectSetupLambda(c20 scope, TradeViewState viewState, kg1 error, kg1 snapshot, kg1 holdings, kg1 usdc, kotlin.coroutines.Continuation completion, byte kind) {
        this.scope = scope;
        this.viewState = viewState;
        this.error = error;
        this.snapshot = snapshot;
        this.holdings = holdings;
        this.usdc = usdc;
    }

    public EffectSetupLambda(c20 scope, TradeViewState viewState, kg1 error, kg1 snapshot, kg1 holdings, kg1 usdc) {
        this(scope, viewState, error, snapshot, holdings, usdc, null, (byte) 1);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return invoke();
    }

    @Override
    public Object invoke() {
        TradeUi.LaunchTradeEffect(scope, viewState, error, snapshot, holdings, usdc);
        return Unit.INSTANCE;
    }
}
