package unnamed;

/** The agents screens' amounts and notes: format(50.0) gives "$50" (see Amounts); a null text gives "". */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(double amount) {
        return Amounts.formatUsd(amount);
    }

    public static String format(String text) {
        return text == null ? "" : text;
    }
}
