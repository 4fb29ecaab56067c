package unnamed;

/** The markets load LaunchTradeEffect starts (TradeFlows loadMarkets). */
public final class TradeEffectLambda implements il0 {
    public final TradeViewState viewState;
    public final kg1 error;
    public final kg1 snapshot;
    public final kg1 holdings;
    public final kg1 usdc;

    public TradeEffectLambda(TradeViewState viewState, kg1 error, kg1 snapshot, kg1 holdings, kg1 usdc, kotlin.coroutines.Continuation completion) {
        this.viewState = viewState;
        this.error = error;
        this.snapshot = snapshot;
        this.holdings = holdings;
        this.usdc = usdc;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return TradeFlowsKt.loadMarkets(viewState, error, snapshot, holdings, usdc, (kotlin.coroutines.Continuation) continuation);
    }
}
