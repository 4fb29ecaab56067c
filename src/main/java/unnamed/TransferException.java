package unnamed;

/** A transfer that can't be built or sent; its message is shown to the user. */
public class TransferException extends WalletException {
    public TransferException(String message) {
        super(message);
    }
}
