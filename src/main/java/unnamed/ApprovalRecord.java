package unnamed;

/** A transaction sent to a chain: the chain and its hash (EVM) or signature (Solana). */
public final class ApprovalRecord extends PendingApproval {
    public ApprovalRecord(Chain chain, String hash) {
        super(chain, hash);
    }

    @Override
    public String toString() {
        return "ApprovalRecord(chain=" + chain.id + ", hash=" + hash + ")";
    }
}
