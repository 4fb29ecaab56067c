package unnamed;

/** A quoted trade as the trade client checks and signs it (see SwapQuote). */
public interface TradeRequest {
    String getSymbol();

    String getExpectedSymbol();

    /** The unsigned transaction, base64. */
    String getTransaction();

    String getMaxInput();

    String getMinOutput();

    boolean isBuy();
}
