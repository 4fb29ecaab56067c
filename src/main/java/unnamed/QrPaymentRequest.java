package unnamed;

/** A payment request read from a QR code: chain id and asset symbol (null when unknown), recipient, amount in whole units, label. */
public final class QrPaymentRequest {
    public final String chain;
    public final String token;
    public final String recipient;
    public final String amount;
    public final String label;

    public QrPaymentRequest(String chain, String token, String recipient, String amount, String label) {
        this.chain = chain;
        this.token = token;
        this.recipient = recipient;
        this.amount = amount;
        this.label = label;
    }
}
