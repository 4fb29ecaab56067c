package unnamed;

/** What a sample activity entry was. */
public enum TransactionKind {
    Spend,
    Swap,
    TopUp
}
