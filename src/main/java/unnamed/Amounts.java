package unnamed;

import java.util.Locale;

/** Dollar amounts for people: "$200" for whole amounts, "$12.50" otherwise. */
public final class Amounts {
    private Amounts() {
    }

    public static String formatUsd(double amount) {
        return amount % 1.0 == 0.0 ? String.format(Locale.US, "$%,.0f", amount) : String.format(Locale.US, "$%,.2f", amount);
    }
}
