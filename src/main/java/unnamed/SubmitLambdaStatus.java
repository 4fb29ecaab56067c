package unnamed;

/** Follows the sent trade's transaction into status (TradeFlows watchTrade). */
public final class SubmitLambdaStatus implements il0 {
    public final TradeViewState viewState;
    public final ApprovalRecord record;
    public final kg1 status;

    public SubmitLambdaStatus(TradeViewState viewState, ApprovalRecord record, kg1 status, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewState = viewState;
        this.record = record;
        this.status = status;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return TradeFlowsKt.watchTrade(viewState, record, status, (kotlin.coroutines.Continuation) continuation);
    }
}
