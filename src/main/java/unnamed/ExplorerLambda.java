package unnamed;

/** "View on explorer": opens the trade's transaction on its chain's explorer. */
public final class ExplorerLambda implements Action {
    public final el0 onOpen;
    public final ApprovalRecord record;

    public ExplorerLambda(el0 onOpen, ApprovalRecord record, byte kind) {
        this.onOpen = onOpen;
        this.record = record;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(record.chain.explorerTx + record.hash);
    }
}
