package unnamed;

import java.math.BigInteger;

/** Restarts TradeUi.OrderForm (see TradeScreenLambda). */
public final class WeirdCountriesComposeBackedView extends TradeScreenLambda {
    public WeirdCountriesComposeBackedView(MarketStock stock, boolean isSell, HoldingPosition holding, BigInteger usdcBalance, boolean usdcReady, boolean loading,
            String error, el0 onSideChanged, tk0 onAddFunds, el0 onError, el0 onReview, int changed, byte kind) {
        super(5, changed, stock, isSell, holding, usdcBalance, usdcReady, loading, error, onSideChanged, onAddFunds, onError, onReview);
    }
}
