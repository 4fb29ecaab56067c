/*
 * Immutable listing for one market stock. The constructor takes a presence bitmask from the
 * serializer, requires the first three fields and fills defaults for the rest. equals, hashCode
 * and toString each cover all eight fields, so two listings match only when every field agrees,
 * the optional ones included.
 */
package unnamed;

public final class MarketStock {
    public static final MarketStockCompanion Companion = new MarketStockCompanion();
    public final String symbol;
    public final String name;
    public final String mint;
    public final int decimals;
    public final Double price;
    public final Double change24h;
    public final Double liquidity;
    public final double multiplier;

    public MarketStock(int seen, String symbol, String name, String mint, int decimals, Double price, Double change24h, Double liquidity, double multiplier) {
        // Bits 1, 2 and 4 mark symbol, name and mint. 7 != (seen & 7) is true when any of them is
        // absent; l93.b then gets the mask, 7 and the serializer's d() result, and construction
        // ends with the throw that follows.
        if (7 != (seen & 7)) {
            l93.b(seen, 7, MarketStockSerializer.INSTANCE.d());
            throw null;
        }
        this.symbol = symbol;
        this.name = name;
        this.mint = mint;
        // Each later bit guards one optional field: 8 for decimals (default 8), 16 for price, 32
        // for change24h and 64 for liquidity (each default null), and 128 for multiplier (default
        // 1.0). For seen = 23 (7 + 16), price is kept, decimals becomes 8, change24h and liquidity
        // are null and multiplier is 1.0.
        if ((seen & 8) == 0) {
            this.decimals = 8;
        } else {
            this.decimals = decimals;
        }
        if ((seen & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 32) == 0) {
            this.change24h = null;
        } else {
            this.change24h = change24h;
        }
        if ((seen & 64) == 0) {
            this.liquidity = null;
        } else {
            this.liquidity = liquidity;
        }
        if ((seen & 128) == 0) {
            this.multiplier = 1.0d;
        } else {
            this.multiplier = multiplier;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketStock)) {
            return false;
        }
        MarketStock marketStock = (MarketStock) other;
        if (!AddressEquality.e(this.symbol, marketStock.symbol) || !AddressEquality.e(this.name, marketStock.name) || !AddressEquality.e(this.mint, marketStock.mint) || this.decimals != marketStock.decimals || !AddressEquality.e(this.price, marketStock.price) || !AddressEquality.e(this.change24h, marketStock.change24h) || !AddressEquality.e(this.liquidity, marketStock.liquidity)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart.
        return Double.compare(this.multiplier, marketStock.multiplier) == 0;
    }

    @Override
    public final int hashCode() {
        int textHash = ErrorRegistry.combine(ErrorRegistry.combine(this.symbol.hashCode() * 31, 31, this.name), 31, this.mint);
        int decimalsHash = ErrorRegistry.combineInt(this.decimals, textHash, 31);
        Double price = this.price;
        // A null optional value adds 0, and each step multiplies by 31 before the next field joins
        // in.
        int priceHash = (decimalsHash + (price == null ? 0 : price.hashCode())) * 31;
        Double change24h = this.change24h;
        int changeHash = (priceHash + (change24h == null ? 0 : change24h.hashCode())) * 31;
        Double liquidity = this.liquidity;
        int liquidityHash = (changeHash + (liquidity != null ? liquidity.hashCode() : 0)) * 31;
        return Double.hashCode(this.multiplier) + liquidityHash;
    }

    @Override
    public final String toString() {
        return "MarketStock(symbol=" + this.symbol + ", name=" + this.name + ", mint=" + this.mint + ", decimals=" + this.decimals + ", price=" + this.price + ", change24h=" + this.change24h + ", liquidity=" + this.liquidity + ", multiplier=" + this.multiplier + ")";
    }

}
