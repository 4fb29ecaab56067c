package unnamed;

/** Restarts TradeUi.TradeStatusScreen (see TradeScreenLambda). */
public final class Base58Charset2 extends TradeScreenLambda {
    public Base58Charset2(TradeViewState viewState, MarketStock stock, UnstoppableActivity order, ApprovalRecord record, el0 onOpenExplorer, tk0 onDone, int changed,
            byte kind) {
        super(6, changed, viewState, stock, order, record, onOpenExplorer, onDone);
    }
}
