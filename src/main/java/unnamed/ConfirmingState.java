package unnamed;

/** An order being filled in: the share, and active when it is a sale. */
public final class ConfirmingState extends TradeStep {
    public final MarketStock stock;
    public final boolean active;

    public ConfirmingState(MarketStock stock, boolean active) {
        this.stock = stock;
        this.active = active;
    }
}
