package unnamed;

import java.math.BigDecimal;

/** What the card spent in one category: the sum and the number of payments. */
public final class CategoryTotal extends SpendCategory {
    public final BigDecimal sum;

    public CategoryTotal(String name, BigDecimal sum, int count) {
        super(name, sum, count);
        this.sum = sum;
    }
}
