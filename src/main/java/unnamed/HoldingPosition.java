package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

/** Shares of a stock the wallet holds (see HeldBalance). */
public final class HoldingPosition extends HeldBalance {
    public HoldingPosition(MarketStock stock, BigDecimal amount, BigInteger rawAmount) {
        super(stock, amount, rawAmount);
    }
}
