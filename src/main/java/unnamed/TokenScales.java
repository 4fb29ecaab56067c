package unnamed;

/** The trade amounts' scales (USDC 6 decimals, share tokens 8), a Kotlin object: revision is the field AmountSubmitAction reads. */
public final class TokenScales {
    public static int revision;

    private TokenScales() {
    }
}
