package unnamed;

import java.util.Objects;

/** The account's EVM and Solana addresses, compared as exact strings. */
public final class AccountState extends AddressPair {
    public final String evmAddress;
    public final String solanaAddress;
    /** The Solana address under the name the request screen reads: it shows it under USDC on Solana. */
    public final String walletAddress;

    public AccountState(String evmAddress, String solanaAddress) {
        this.evmAddress = evmAddress;
        this.solanaAddress = solanaAddress;
        this.walletAddress = solanaAddress;
    }

    @Override
    public String getEvmAddress() {
        return evmAddress;
    }

    @Override
    public String getSolanaAddress() {
        return solanaAddress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressPair && evmAddress.equals(((AddressPair) other).getEvmAddress())
                && solanaAddress.equals(((AddressPair) other).getSolanaAddress());
    }

    @Override
    public int hashCode() {
        return Objects.hash(evmAddress, solanaAddress);
    }

    @Override
    public String toString() {
        return "AddressPair(evm=" + evmAddress + ", solana=" + solanaAddress + ")";
    }
}
