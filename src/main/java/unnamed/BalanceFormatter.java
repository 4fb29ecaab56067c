package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** A wallet balance in whole units, grouped, with up to six decimals ("1,250.5"). */
public final class BalanceFormatter {
    public static final BalanceFormatter INSTANCE = new BalanceFormatter();

    private BalanceFormatter() {
    }

    public static String format(BigDecimal amount) {
        return new DecimalFormat("#,##0.######", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }
}
