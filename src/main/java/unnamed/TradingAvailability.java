package unnamed;

import java.util.List;

/** HoldingsSnapshot under the name the markets notice reads it by: restriction is the block reason. */
public abstract class TradingAvailability extends MarketData {
    public final String restriction;

    protected TradingAvailability(List<MarketStock> stocks, String restriction) {
        super(stocks);
        this.restriction = restriction;
    }
}
