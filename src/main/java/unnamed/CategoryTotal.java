package unnamed;

import java.math.BigDecimal;

/** What the card spent in one category: the sum and the number of payments. */
public final class CategoryTotal {
    public final String name;
    public final BigDecimal sum;
    public final int count;

    public CategoryTotal(String name, BigDecimal sum, int count) {
        this.name = name;
        this.sum = sum;
        this.count = count;
    }
}
