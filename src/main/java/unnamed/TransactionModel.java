package unnamed;

/** A card transaction as HomeScreensKt.TransactionItem shows it. */
public final class TransactionModel {
    /** How the row's badge is drawn: the name's initial, a credit, or a wallet transfer. */
    public enum Status { MERCHANT, CREDIT, WALLET }

    public final String name;
    public final String merchant;
    public final String category;
    public final double amount;
    public final String note;
    public final Status status;

    public TransactionModel(String name, String merchant, String category, double amount, String note, Status status) {
        this.name = name;
        this.merchant = merchant;
        this.category = category;
        this.amount = amount;
        this.note = note;
        this.status = status;
    }
}
