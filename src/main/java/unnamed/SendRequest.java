package unnamed;

/**
 * A payment to make (PaymentDetails under SendCryptoCoroutine's name): chain id, asset symbol,
 * recipient, amount as plain decimal text, the payee shown in the title, and onSent, which gets
 * the transaction hash once it is broadcast (an agent's request reports it back).
 */
public abstract class SendRequest extends RecipientCallbacks {
    public final String chainId;
    public final String tokenSymbol;
    public final String recipient;
    public final String amount;
    public final String fullText;
    public final el0 onSent;

    protected SendRequest(String chainId, String tokenSymbol, String recipient, String amount, String fullText, el0 onSent) {
        this.chainId = chainId;
        this.tokenSymbol = tokenSymbol;
        this.recipient = recipient;
        this.amount = amount;
        this.fullText = fullText;
        this.onSent = onSent;
    }
}
