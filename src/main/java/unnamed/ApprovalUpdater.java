package unnamed;

/** Restarts Constants.ApprovalItem (see AgentsScreenRestarter). */
public final class ApprovalUpdater extends AgentsScreenRestarter {
    public ApprovalUpdater(Approval approval, boolean busy, el0 onDecide, tk0 onDecline, int changed, byte kind) {
        super(9, changed, 0, approval, busy, onDecide, onDecline);
    }
}
