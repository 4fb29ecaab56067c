package unnamed;

/** A pending payment the send screen pays (see SendRequest); onSent may be null. */
public final class PaymentDetails extends SendRequest {
    public PaymentDetails(String chainId, String tokenSymbol, String recipient, String amount, String fullText, el0 onSent) {
        super(chainId, tokenSymbol, recipient, amount, fullText, onSent);
    }
}
