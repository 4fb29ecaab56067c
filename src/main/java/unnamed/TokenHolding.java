package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

/** A share token held: raw amount in base units and the display amount. */
public final class TokenHolding {
    public final Token token;
    public final BigInteger amount;
    public final BigDecimal uiAmount;

    public TokenHolding(Token token, BigInteger amount, BigDecimal uiAmount) {
        this.token = token;
        this.amount = amount;
        this.uiAmount = uiAmount;
    }
}
