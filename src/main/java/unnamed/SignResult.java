package unnamed;

/** A card approval: the approval transaction's hash and the signature over the card's message. */
public final class SignResult {
    public final String txHash;
    public final String sigHash;

    public SignResult(String txHash, String sigHash) {
        this.txHash = txHash;
        this.sigHash = sigHash;
    }
}
