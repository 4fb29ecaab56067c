package unnamed;

/**
 * The account's two addresses under the names the Kotlin files use (evm/solana,
 * evmAddress/solanaAddress, primary/secondary). AccountState is the one implementation.
 */
public abstract class AddressPair {
    public abstract String getEvmAddress();

    public abstract String getSolanaAddress();

    public final String getEvm() {
        return getEvmAddress();
    }

    public final String getSolana() {
        return getSolanaAddress();
    }

    public final String getPrimary() {
        return getEvmAddress();
    }

    public final String getSecondary() {
        return getSolanaAddress();
    }

    public final String getWalletAddress() {
        return getEvmAddress();
    }
}
