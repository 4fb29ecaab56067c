package unnamed;

/**
 * A share trade as the trade screens show it: what goes in and what comes out, in base units.
 * SwapQuote is the quote itself.
 */
public abstract class UnstoppableActivity {
    /** Base units of the input (USDC on a buy, shares on a sell). */
    public final String amountIn;
    /** Base units expected out, and the least the trade may deliver. */
    public final String expectedOut;
    public final String minOut;

    protected UnstoppableActivity(String amountIn, String expectedOut, String minOut) {
        this.amountIn = amountIn;
        this.expectedOut = expectedOut;
        this.minOut = minOut;
    }

    public abstract boolean isBuy();
}
