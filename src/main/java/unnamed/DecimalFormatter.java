package unnamed;

import java.util.Locale;

/** Amounts with a fixed number of decimals and thousands grouping ("1,234.50"). */
public final class DecimalFormatter {
    private DecimalFormatter() {
    }

    public static String formatDecimal(double value, int decimals) {
        return String.format(Locale.US, "%,." + decimals + "f", value);
    }
}
