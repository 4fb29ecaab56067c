package unnamed;

/** A payment the send flow refuses; its message is shown as it is. */
public class SendException extends RuntimeException {
    public SendException(String message) {
        super(message);
    }
}
