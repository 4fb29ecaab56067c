package unnamed;

/** A demo account's balance with its currency sign ("£12,480.50"). */
public final class AccountFormatter {
    private AccountFormatter() {
    }

    public static String balanceText(LinkedAccount account) {
        return account.symbol + DecimalFormatter.formatDecimal(account.balance, 2);
    }
}
