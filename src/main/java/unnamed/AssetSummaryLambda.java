package unnamed;

/** Restarts TradeUi.AssetSummaryCard (see TradeScreenLambda). */
public final class AssetSummaryLambda extends TradeScreenLambda {
    public AssetSummaryLambda(String symbol, String name, String price, Double change, boolean enabled, tk0 onClick, int changed) {
        super(4, changed, symbol, name, price, change, enabled, onClick);
    }
}
