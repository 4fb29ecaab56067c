package unnamed;

/**
 * An R8-merged static holder: its encode/decode are Base58 (SolanaAddress, TransactionBuilder);
 * the composition setters and icons the UI files call on it are added by their owners.
 */
public class ComposerSetters extends Base58 {
    protected ComposerSetters() {
    }

    public static String encode(byte[] input) {
        return Base58.encode(input);
    }

    public static byte[] decode(String input) {
        return Base58.decode(input);
    }
}
