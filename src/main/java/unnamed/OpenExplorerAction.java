package unnamed;

/** Opens a sent transaction on its chain's explorer (kind 1). */
public final class OpenExplorerAction implements Action {
    public final el0 openUrl;
    public final ApprovalRecord outcome;
    public final byte kind;

    public OpenExplorerAction(el0 openUrl, ApprovalRecord outcome, byte kind) {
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
