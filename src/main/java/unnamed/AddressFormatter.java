package unnamed;

/** Addresses shortened for display: the first 6 and last 4 characters ("0x1234…abcd"). */
public class AddressFormatter {
    public static String shorten(String address) {
        return address == null || address.length() <= 13 ? address : address.substring(0, 6) + "\u2026" + address.substring(address.length() - 4);
    }
}
