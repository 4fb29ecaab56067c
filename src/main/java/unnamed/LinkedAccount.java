package unnamed;

/** The demo accounts Money lists when signed out: currency code, name and a sample balance. */
public enum LinkedAccount {
    GBP("GBP", "British pound", "£", 12480.50),
    EUR("EUR", "Euro", "€", 3215.00),
    USD("USD", "US dollar", "$", 860.25);

    public final String code;
    public final String title;
    public final String symbol;
    public final double balance;

    LinkedAccount(String code, String title, String symbol, double balance) {
        this.code = code;
        this.title = title;
        this.symbol = symbol;
        this.balance = balance;
    }
}
