package unnamed;

import java.util.List;

/**
 * The markets as the trade screens show them: the stocks, why trading is blocked (null, "declare"
 * until the member declares a country, "location" or "residence") and whether the member's wallet
 * can trade (see MarketsResponse).
 */
public abstract class HoldingsSnapshot extends TradingAvailability {
    public final String blockReason;
    public final boolean ready;

    protected HoldingsSnapshot(List<MarketStock> stocks, String blockReason, boolean ready) {
        super(stocks, blockReason);
        this.blockReason = blockReason;
        this.ready = ready;
    }
}
