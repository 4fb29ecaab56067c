package unnamed;

/**
 * The compute budget of a Solana transfer: the token account paid into (null for SOL), the unit
 * limit and the price per unit in micro-lamports.
 */
public final class SolanaFeePlan {
    public final SolanaAddress tokenAccount;
    public final int computeUnits;
    public final long priorityFee;

    public SolanaFeePlan(SolanaAddress tokenAccount, int computeUnits, long priorityFee) {
        this.tokenAccount = tokenAccount;
        this.computeUnits = computeUnits;
        this.priorityFee = priorityFee;
    }
}
