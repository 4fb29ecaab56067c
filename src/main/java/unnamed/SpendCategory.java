package unnamed;

import java.math.BigDecimal;

/** CategoryTotal under the name the card's spending card reads it by: amount is the sum. */
public abstract class SpendCategory {
    public final String name;
    public final BigDecimal amount;
    public final int count;

    protected SpendCategory(String name, BigDecimal amount, int count) {
        this.name = name;
        this.amount = amount;
        this.count = count;
    }
}
