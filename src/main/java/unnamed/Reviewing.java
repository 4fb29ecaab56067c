package unnamed;

/** Checking a prepared transfer; balance is where back returns to (null for a payment request). */
public final class Reviewing extends ResultState {
    public final TransferPlan plan;
    public final AssetBalance balance;

    public Reviewing(TransferPlan plan, AssetBalance balance) {
        this.plan = plan;
        this.balance = balance;
    }
}
