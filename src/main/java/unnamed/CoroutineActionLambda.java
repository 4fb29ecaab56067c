package unnamed;

/** The markets screen's back: from the list it leaves the screen, from any other step it goes back to the list (reloading after a trade). */
public final class CoroutineActionLambda implements Action {
    public final tk0 onBack;
    public final kg1 error;
    public final kg1 step;
    public final c20 scope;
    public final TradeViewState viewState;
    public final kg1 snapshot;
    public final kg1 holdings;
    public final kg1 usdc;

    public CoroutineActionLambda(tk0 onBack, kg1 error, kg1 step, c20 scope, TradeViewState viewState, kg1 snapshot, kg1 holdings, kg1 usdc) {
        this.onBack = onBack;
        this.error = error;
        this.step = step;
        this.scope = scope;
        this.viewState = viewState;
        this.snapshot = snapshot;
        this.holdings = holdings;
        this.usdc = usdc;
    }

    @Override
    public Object invoke() {
        Object current = step.getValue();
        if (current == IdleState.INSTANCE) {
            return onBack.invoke();
        }
        error.setValue(null);
        step.setValue(IdleState.INSTANCE);
        if (current instanceof CompletedState) {
            TradeUi.LaunchTradeEffect(scope, viewState, error, snapshot, holdings, usdc);
        }
        return Unit.INSTANCE;
    }
}
