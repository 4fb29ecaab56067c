package unnamed;

/** Where the markets screen is: the list (IdleState), the country form (EditingState), an order, its quote or the sent trade. */
public abstract class TradeStep {
}
