package unnamed;

/** A transaction sent to a chain: the chain and its hash (EVM) or signature (Solana). */
public final class ApprovalRecord extends PendingApproval {
    /** The hash as the outcome card shows it, shortened. */
    public final String summary;

    public ApprovalRecord(Chain chain, String hash) {
        super(chain, hash);
        this.summary = AddressFormatter.shorten(hash);
    }

    @Override
    public String toString() {
        return "ApprovalRecord(chain=" + chain.id + ", hash=" + hash + ")";
    }
}
