package unnamed;

/** An amount the card shows, as decimal text in its currency (the pending amount). */
public final class CardAmount {
    public final String amount;
    public final String currency;

    public CardAmount(String amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
