/*
 * Holds one holding: a symbol, a name, an amount in a currency, and a USD figure. equals, hashCode
 * and toString cover all five fields.
 */
package unnamed;

public final class Holding {

    public final double amount;

    public final String currency;

    public final String name;

    public final String symbol;

    public final double usd;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Holding)) return false;
        Holding that = (Holding) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches Double.hashCode below.
        return this.symbol.equals(that.symbol)
                && this.name.equals(that.name)
                && Double.compare(this.amount, that.amount) == 0
                && this.currency.equals(that.currency)
                && Double.compare(this.usd, that.usd) == 0;
    }

    @Override
    public int hashCode() {
        // The hash covers the same five fields as equals, so equal holdings get equal hashes.
        int nameHash = ErrorRegistry.combineHash(this.symbol.hashCode() * 31, 31, this.name);
        int currencyHash = ErrorRegistry.combineHash(
                (Double.hashCode(this.amount) + nameHash) * 31, 31, this.currency);
        return Double.hashCode(this.usd) + currencyHash;
    }

    @Override
    public String toString() {
        String symbol = this.symbol;
        String name = this.name;
        double amount = this.amount;
        String currency = this.currency;
        double usd = this.usd;
        StringBuilder sb = new StringBuilder();
        sb.append("Holding(symbol=");
        sb.append(symbol);
        sb.append(", name=");
        sb.append(name);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", usd=");
        sb.append(usd);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The strings must be non-null, because equals and hashCode call methods on them.
     */
    public Holding(String symbol, String name, double amount, String currency, double usd) {
        this.symbol = symbol;
        this.name = name;
        this.amount = amount;
        this.currency = currency;
        this.usd = usd;
    }
}
