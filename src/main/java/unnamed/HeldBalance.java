package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

/** Shares of a stock held in the wallet: amount in share units as shown, rawAmount in base units. HoldingPosition extends it. */
public abstract class HeldBalance {
    public final MarketStock stock;
    public final BigDecimal amount;
    public final BigInteger rawAmount;

    protected HeldBalance(MarketStock stock, BigDecimal amount, BigInteger rawAmount) {
        this.stock = stock;
        this.amount = amount;
        this.rawAmount = rawAmount;
    }
}
