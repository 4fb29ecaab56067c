/*
 * Holds one chain entry, printed as "Chain(...)": an id, a display name, an optional EVM chain id,
 * a native asset, a list of tokens and an explorer transaction string. equals, hashCode and
 * toString all cover the same six fields. The type checks treat a missing EVM chain id as non-EVM.
 * findToken searches the tokens and the native asset together by symbol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AccountRef {

    public final String id;

    public final String name;

    public final Long evmChainId;

    public final AssetInfo nativeAsset;

    public final List tokens;

    public final String explorerTx;

    /**
     * A null evmChainId is the only thing that marks an entry as non-EVM.
     */
    public final boolean isNonEvm() {
        return evmChainId == null;
    }

    /**
     * Returns exactly isNonEvm, so every entry without an EVM chain id counts here.
     */
    public boolean isSolana() {
        return isNonEvm();
    }

    public final AssetInfo findToken(String symbol) {
        // Calling getClass() on symbol throws NullPointerException for a null argument before any
        // search runs.
        symbol.getClass();
        // Puts the tokens and the native asset into one search list, so the native asset can also
        // be found by symbol.
        ArrayList candidates = CollectionUtils.plus(tokens, this.nativeAsset);
        for (Object candidate : candidates) {
            AssetInfo assetInfo = (AssetInfo) candidate;
            // The match ignores case, so "usdc" finds a token with symbol "USDC". The first match
            // is returned, and null comes back when nothing matches.
            if (assetInfo.symbol.equalsIgnoreCase(symbol)) {
                return assetInfo;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountRef)) return false;
        AccountRef that = (AccountRef) other;
        // evmChainId goes through AddressEquality.areEqual because it may be null. The other five
        // fields are dereferenced directly, so they must be non-null.
        return this.id.equals(that.id)
                && this.name.equals(that.name)
                && AddressEquality.areEqual(this.evmChainId, that.evmChainId)
                && this.nativeAsset.equals(that.nativeAsset)
                && this.tokens.equals(that.tokens)
                && this.explorerTx.equals(that.explorerTx);
    }

    @Override
    public int hashCode() {
        // The hash uses the same six fields as equals, with a null evmChainId contributing 0, so
        // equal entries get equal hashes.
        int nameHash = ErrorRegistry.combineHash(this.id.hashCode() * 31, 31, this.name);
        Long l = this.evmChainId;
        return this.explorerTx.hashCode()
                + ((this.tokens.hashCode() + ((this.nativeAsset.hashCode() + ((nameHash + (l == null ? 0 : l.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        Long evmChainId = this.evmChainId;
        AssetInfo nativeAsset = this.nativeAsset;
        List tokens = this.tokens;
        String explorerUrl = this.explorerTx;
        StringBuilder sb = new StringBuilder();
        sb.append("Chain(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", evmChainId=");
        sb.append(evmChainId);
        sb.append(", native=");
        sb.append(nativeAsset);
        sb.append(", tokens=");
        sb.append(tokens);
        sb.append(", explorerTx=");
        sb.append(explorerUrl);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the arguments with no checks, and keeps the tokens list by reference.
     */
    public AccountRef(String id, String name, Long evmChainId, AssetInfo nativeAsset, List tokens, String explorerUrl) {
        this.id = id;
        this.name = name;
        this.evmChainId = evmChainId;
        this.nativeAsset = nativeAsset;
        this.tokens = tokens;
        this.explorerTx = explorerUrl;
    }
}
