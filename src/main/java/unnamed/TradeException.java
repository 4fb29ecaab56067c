package unnamed;

/** A trade was refused before anything was signed or sent; the message is shown to the user. */
public class TradeException extends UserMessageException {
    public TradeException(String message) {
        super(message);
    }
}
