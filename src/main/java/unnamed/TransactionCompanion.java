package unnamed;

/** Transaction.Companion (a card transaction's companion); its callers use no members. */
public final class TransactionCompanion {
}
