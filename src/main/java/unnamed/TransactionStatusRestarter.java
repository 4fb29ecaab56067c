package unnamed;

/** Restart of PaymentScreens.transactionStatus (kind 2). */
public final class TransactionStatusRestarter implements Function2 {
    public final BalanceSource source;
    public final ApprovalRecord outcome;
    public final TransferPlan plan;
    public final el0 openUrl;
    public final tk0 onDone;
    public final int changed;
    public final byte kind;

    public TransactionStatusRestarter(BalanceSource source, ApprovalRecord outcome, TransferPlan plan, el0 openUrl, tk0 onDone, int changed, byte kind) {
        this.source = source;
        this.outcome = outcome;
        this.plan = plan;
        this.openUrl = openUrl;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentScreens.transactionStatus(source, outcome, plan, openUrl, onDone, (gm0) composer, ChangedFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
