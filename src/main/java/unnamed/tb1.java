package unnamed;

/** Opens a sent transaction on its chain's explorer (kind 1). */
public final class tb1 implements Action {
    public final el0 openUrl;
    public final ApprovalRecord outcome;
    public final byte kind;

    public tb1(el0 openUrl, ApprovalRecord outcome, byte kind) {
        this.openUrl = openUrl;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openUrl.invoke(outcome.chain.explorerTx + outcome.hash);
        return Unit.INSTANCE;
    }
}
