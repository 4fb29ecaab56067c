package unnamed;

/** Base58 under the name some files use (it is base58, not base64: it decodes "Tokenkeg..."). */
public final class Base64Encoder extends Base58 {
    private Base64Encoder() {
    }

    public static String encode(byte[] input) {
        return Base58.encode(input);
    }

    public static byte[] decode(String input) {
        return Base58.decode(input);
    }
}
