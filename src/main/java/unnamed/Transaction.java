package unnamed;

/** A sample activity entry: spend entries are negative, localAmount the amount in the spend currency or null. */
public final class Transaction {
    public final String title;
    public final String subtitle;
    public final String time;
    public final double amount;
    public final TransactionKind kind;
    public final String localAmount;

    public Transaction(String title, String subtitle, String time, double amount, TransactionKind kind, String localAmount) {
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.amount = amount;
        this.kind = kind;
        this.localAmount = localAmount;
    }
}
