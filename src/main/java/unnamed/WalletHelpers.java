package unnamed;

/** Wallet display helpers. */
public class WalletHelpers {
    public static String formatAddress(String address) {
        return AddressFormatter.shorten(address);
    }
}
