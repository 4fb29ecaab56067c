package unnamed;

import java.util.List;

/** The share tokens on offer, in market order (see MarketsResponse). */
public abstract class MarketData {
    public final List<MarketStock> stocks;

    protected MarketData(List<MarketStock> stocks) {
        this.stocks = stocks;
    }
}
