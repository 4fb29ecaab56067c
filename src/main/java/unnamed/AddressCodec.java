package unnamed;

/** Base58 under the name WalletManager uses for Solana addresses. */
public final class AddressCodec extends Base58 {
    private AddressCodec() {
    }

    public static String encode(byte[] input) {
        return Base58.encode(input);
    }

    public static byte[] decode(String input) {
        return Base58.decode(input);
    }
}
