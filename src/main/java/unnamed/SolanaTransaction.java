package unnamed;

import java.util.List;

/** A checked, not yet signed Solana message and the account keys it lists. */
public final class SolanaTransaction {
    public final byte[] messageBytes;
    public final List<SolanaAddress> accounts;

    public SolanaTransaction(byte[] messageBytes, List<SolanaAddress> accounts) {
        this.messageBytes = messageBytes;
        this.accounts = accounts;
    }

    public byte[] serializeMessage() {
        return messageBytes;
    }
}
