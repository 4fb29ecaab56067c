package unnamed;

/** A sent transaction (chain and hash) under the name the approval poller uses; see ApprovalRecord. */
public abstract class PendingApproval {
    public final Chain chain;
    public final String hash;

    protected PendingApproval(Chain chain, String hash) {
        this.chain = chain;
        this.hash = hash;
    }
}
