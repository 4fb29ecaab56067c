package unnamed;

/** Restarts TradeUi.TradeConfirmation (see TradeScreenLambda). */
public final class TradeConfirmLambda2 extends TradeScreenLambda {
    public TradeConfirmLambda2(MarketStock stock, UnstoppableActivity order, long submittedAt, boolean sending, String error, tk0 onRefresh, tk0 onConfirmed,
            int changed) {
        super(3, changed, stock, order, submittedAt, sending, error, onRefresh, onConfirmed);
    }
}
