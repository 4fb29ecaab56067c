package unnamed;

/** A sample token holding: symbol, name, amount, the currency it is counted in, and its value in that currency. */
public final class TokenBalance {
    public final String symbol;
    public final String name;
    public final double amount;
    public final String currency;
    public final double value;

    public TokenBalance(String symbol, String name, double amount, String currency, double value) {
        this.symbol = symbol;
        this.name = name;
        this.amount = amount;
        this.currency = currency;
        this.value = value;
    }
}
