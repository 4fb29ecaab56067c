package unnamed;

/** "Done" after a trade: back to the list, with the holdings and balance loaded again. */
public final class OrderStatusLambda implements Action {
    public final kg1 step;
    public final c20 scope;
    public final TradeViewState viewState;
    public final kg1 error;
    public final kg1 snapshot;
    public final kg1 holdings;
    public final kg1 usdc;

    public OrderStatusLambda(kg1 step, c20 scope, TradeViewState viewState, kg1 error, kg1 snapshot, kg1 holdings, kg1 usdc) {
        this.step = step;
        this.scope = scope;
        this.viewState = viewState;
        this.error = error;
        this.snapshot = snapshot;
        this.holdings = holdings;
        this.usdc = usdc;
    }

    @Override
    public Object invoke() {
        step.setValue(IdleState.INSTANCE);
        TradeUi.LaunchTradeEffect(scope, viewState, error, snapshot, holdings, usdc);
        return Unit.INSTANCE;
    }
}
