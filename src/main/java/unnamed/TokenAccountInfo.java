package unnamed;

/** The owner program of a Solana account and, for a token account, its mint. */
public final class TokenAccountInfo {
    public final String owner;
    public final String mint;

    public TokenAccountInfo(String owner, String mint) {
        this.owner = owner;
        this.mint = mint;
    }
}
