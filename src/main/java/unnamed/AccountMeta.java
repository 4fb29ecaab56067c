package unnamed;

/** An account an instruction touches, with whether it signs and whether it is written. */
public final class AccountMeta {
    public final SolanaAddress pubkey;
    public final boolean isSigner;
    public final boolean isWritable;

    public AccountMeta(SolanaAddress pubkey, boolean isSigner, boolean isWritable) {
        this.pubkey = pubkey;
        this.isSigner = isSigner;
        this.isWritable = isWritable;
    }
}
