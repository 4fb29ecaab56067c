package unnamed;

/**
 * A signed transfer ready to broadcast: the chain, the raw transaction (EVM type-2 bytes or a
 * Solana wire transaction) and its id (the keccak-256 hash or the base58 signature).
 */
public final class Payment {
    public final Chain chain;
    public final byte[] raw;
    public final String hash;

    public Payment(Chain chain, byte[] raw, String hash) {
        this.chain = chain;
        this.raw = raw;
        this.hash = hash;
    }
}
