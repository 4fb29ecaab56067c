package unnamed;

/** A transfer that was signed and broadcast. */
public final class Submitted extends ResultState {
    public final ApprovalRecord outcome;
    public final TransferPlan plan;

    public Submitted(ApprovalRecord outcome, TransferPlan plan) {
        this.outcome = outcome;
        this.plan = plan;
    }
}
