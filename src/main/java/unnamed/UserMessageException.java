package unnamed;

/** A refusal whose message is written for the user and shown as it is. */
public class UserMessageException extends RuntimeException {
    public UserMessageException(String message) {
        super(message);
    }
}
