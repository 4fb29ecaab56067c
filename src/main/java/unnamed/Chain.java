package unnamed;

import java.util.List;

/**
 * A network the wallet sends on (Chains.CHAINS). Chain is the name most files use for AccountRef,
 * which holds the shared fields; the other names of those fields (chainId, networkId,
 * nativeToken) are set here to the same values.
 */
public class Chain extends AccountRef {
    public final Long chainId;
    public final Long networkId;
    public final AssetInfo nativeToken;

    public Chain(String id, String name, Long chainId, AssetInfo nativeAsset, List tokens, String explorerTx) {
        super(id, name, chainId, nativeAsset, tokens, explorerTx);
        this.chainId = chainId;
        this.networkId = chainId;
        this.nativeToken = nativeAsset;
    }

    public final boolean isSolana() {
        return isNonEvm();
    }

    /** Solana keys sign on a chain without an EVM chain id. */
    public final boolean usesSecondaryKey() {
        return isNonEvm();
    }

    /** What the RPC proxy is told: the chain's id ("base", "solana", ...). */
    public final String getRpcUrl() {
        return id;
    }
}
