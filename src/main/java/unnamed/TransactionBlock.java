package unnamed;

public final class TransactionBlock extends ComposableRestart {
    public TransactionBlock(TransactionModel transaction, int changed, byte kind) {
        super(changed, (c, f) -> HomeScreensKt.TransactionItem(transaction, c, f));
    }
}
