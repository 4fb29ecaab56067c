package unnamed;

/** A wallet step refused; the message is shown to the user. */
public class WalletException extends RuntimeException {
    public WalletException(String message) {
        super(message);
    }
}
