package unnamed;

import java.util.Objects;

/**
 * An asset on a chain: symbol, decimals and contract (an EVM contract or a Solana mint); native
 * assets have no contract. address and mintAddress are other names of contract.
 */
public final class AssetInfo implements Token {
    public final String symbol;
    public final int decimals;
    public final String contract;
    public final String address;
    public final String mintAddress;

    public AssetInfo(String symbol, int decimals, String contract) {
        this.symbol = symbol;
        this.decimals = decimals;
        this.contract = contract;
        this.address = contract;
        this.mintAddress = contract;
    }

    public boolean isNative() {
        return contract == null;
    }

    /** The native asset is the one network fees are paid in. */
    public boolean paysNetworkFees() {
        return isNative();
    }

    @Override
    public String getSymbol() {
        return symbol;
    }

    @Override
    public String getMint() {
        return contract;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AssetInfo)) {
            return false;
        }
        AssetInfo that = (AssetInfo) other;
        return symbol.equals(that.symbol) && decimals == that.decimals && Objects.equals(contract, that.contract);
    }

    @Override
    public int hashCode() {
        return Objects.hash(symbol, decimals, contract);
    }

    @Override
    public String toString() {
        return "AssetInfo(symbol=" + symbol + ", decimals=" + decimals + ", contract=" + contract + ")";
    }
}
