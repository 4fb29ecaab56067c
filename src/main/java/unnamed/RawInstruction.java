package unnamed;

import java.util.List;

/** One Solana instruction before compilation: program, accounts in the program's order, data. */
public final class RawInstruction {
    public final SolanaAddress programId;
    public final List<AccountMeta> accounts;
    public final byte[] data;

    public RawInstruction(SolanaAddress programId, List<AccountMeta> accounts, byte[] data) {
        this.programId = programId;
        this.accounts = accounts;
        this.data = data;
    }
}
