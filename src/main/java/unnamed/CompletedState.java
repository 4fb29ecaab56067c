package unnamed;

/** A sent trade: the share, the order and its transaction. */
public final class CompletedState extends TradeStep {
    public final MarketStock stock;
    public final UnstoppableActivity order;
    public final ApprovalRecord record;

    public CompletedState(MarketStock stock, UnstoppableActivity order, ApprovalRecord record) {
        this.stock = stock;
        this.order = order;
        this.record = record;
    }
}
