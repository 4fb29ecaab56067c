package unnamed;

/** A share's row: opens its order to buy, or to sell from the holdings list. */
public final class StockClickAction implements Action {
    public final BiCallback onStockClick;
    public final MarketStock stock;
    public final boolean sell;

    public StockClickAction(BiCallback onStockClick, MarketStock stock) {
        this(onStockClick, stock, false);
    }

    public StockClickAction(BiCallback onStockClick, MarketStock stock, boolean sell) {
        this.onStockClick = onStockClick;
        this.stock = stock;
        this.sell = sell;
    }

    @Override
    public Object invoke() {
        return onStockClick.invoke(stock, sell);
    }
}
