package unnamed;

/** Restarts CardOnboardingScreens.showTransactionRow (kind 16). */
public final class TransactionRowRestarter implements il0 {
    public final CardTransaction transaction;
    public final int changed;
    public final byte kind;

    public TransactionRowRestarter(CardTransaction transaction, int changed, byte kind) {
        this.transaction = transaction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showTransactionRow(transaction, (gm0) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
