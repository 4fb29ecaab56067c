package unnamed;

import java.util.List;
import java.util.Map;

/** "Your shares": a row for each holding with the amount held; a tap opens its sale. */
public final class HoldingsListLambda implements jl0 {
    public final List holdings;
    public final Map stocksBySymbol;
    public final il0 onSelect;

    public HoldingsListLambda(List holdings, Map stocksBySymbol, il0 onSelect, byte kind) {
        this.holdings = holdings;
        this.stocksBySymbol = stocksBySymbol;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        for (Object item : holdings) {
            HoldingPosition holding = (HoldingPosition) item;
            MarketStock stock = (MarketStock) stocksBySymbol.getOrDefault(holding.stock.symbol, holding.stock);
            TradeUi.AssetSummaryCard(stock.symbol, stock.name, holding.amount.stripTrailingZeros().toPlainString() + " held", null, true,
                    new StockClickAction((BiCallback) onSelect, stock, true), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
