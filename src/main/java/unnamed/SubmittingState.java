package unnamed;

/** A quoted order waiting for the member's confirmation; the price holds 45 s from submittedAt. */
public final class SubmittingState extends TradeStep {
    public final MarketStock stock;
    public final UnstoppableActivity order;
    public final long submittedAt;

    public SubmittingState(MarketStock stock, UnstoppableActivity order, long submittedAt) {
        this.stock = stock;
        this.order = order;
        this.submittedAt = submittedAt;
    }
}
