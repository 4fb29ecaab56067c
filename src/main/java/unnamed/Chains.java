/*
 * Defines a fixed, ordered list of seven Chain entries, built once in the static initializer, and
 * a case-insensitive lookup by id over any list of chains. Each entry is built from a lowercase
 * key, a display label, a Long number (null only for the last entry), a native AssetInfo whose
 * third argument is null, a list of token AssetInfos with a decimal count and an address string,
 * and a string prefix ending in "tx/". Callers usually pass CHAINS to findChainByName, but any
 * list holding only Chain objects works.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class Chains {

    public static final List CHAINS;

    /**
     * Scans the list in order and returns the first element whose id matches, so with duplicate
     * ids the earlier entry wins; an empty list or no match gives null. The raw List is cast per
     * element, so a non-Chain element throws ClassCastException when it is reached.
     */
    public static Chain findChainByName(String name, List chains) {
        Iterator iterator = chains.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The comparison ignores case, so "ETHEREUM" matches an element whose id is
            // "ethereum"; a null name never matches, because equalsIgnoreCase returns false for
            // null.
            if (((Chain) element).id.equalsIgnoreCase(name)) {
                return (Chain) element;
            }
        }

        // Callers must handle null here, since a miss is not reported any other way.
        return null;
    }

    static {
        // The first two entries are built as locals and then placed first, so CHAINS keeps the
        // order of this block. Token decimals differ per asset (6 or 18 here), so amounts must be
        // scaled per AssetInfo rather than per chain.
        Chain base = new Chain("base", "Base", 8453L, new AssetInfo("ETH", 18, (String) null), CollectionsKt.listOf(new AssetInfo[]{new AssetInfo("USDC", 6, "0x833589fCD6eDb6E08f4c7C32D4f71b54bdA02913"), new AssetInfo("USDT", 6, "0xfde4C96c8593536E31F229EA8f37b2ADa2699bb2")}), "https://basescan.org/tx/");
        Chain ethereum = new Chain("ethereum", "Ethereum", 1L, new AssetInfo("ETH", 18, (String) null), CollectionsKt.listOf(new AssetInfo[]{new AssetInfo("USDC", 6, "0xA0b86991c6218b36c1d19D4a2e9Eb0cE3606eB48"), new AssetInfo("USDT", 6, "0xdAC17F958D2ee523a2206206994597C13D831ec7"), new AssetInfo("EURe", 18, "0x39b8B6385416f4cA36a20319F70D28621895279D")}), "https://etherscan.io/tx/");
        // The last entry passes a null Long and native decimals of 9, and its addresses are not
        // hex strings, so code reading these fields must not assume a number or a 0x format.
        CHAINS = CollectionsKt.listOf(new Chain[]{base, ethereum, new Chain("arbitrum", "Arbitrum", 42161L, new AssetInfo("ETH", 18, (String) null), CollectionsKt.listOf(new AssetInfo[]{new AssetInfo("USDC", 6, "0xaf88d065e77c8cC2239327C5EDb3A432268e5831"), new AssetInfo("USDT", 6, "0xFd086bC7CD5C481DCC9C85ebE478A1C0b69FCbb9"), new AssetInfo("EURe", 18, "0x0c06cCF38114ddfc35e07427B9424adcca9F44F8")}), "https://arbiscan.io/tx/"), new Chain("polygon", "Polygon", 137L, new AssetInfo("POL", 18, (String) null), CollectionsKt.listOf(new AssetInfo[]{new AssetInfo("USDC", 6, "0x3c499c542cEF5E3811e1192ce70d8cC03d5c3359"), new AssetInfo("USDT", 6, "0xc2132D05D31c914a87C6611C10748AEb04B58e8F"), new AssetInfo("EURe", 18, "0xE0aEa583266584DafBB3f9C3211d5588c73fEa8d")}), "https://polygonscan.com/tx/"), new Chain("gnosis", "Gnosis", 100L, new AssetInfo("xDAI", 18, (String) null), CollectionsKt.listOf(new AssetInfo[]{new AssetInfo("USDC", 6, "0x2a22f9c3b484c3629090FeED35F17Ff8F88f76F0"), new AssetInfo("USDT", 6, "0x4ECaBa5870353805a9F068101A40E0f32ed605C6"), new AssetInfo("EURe", 18, "0x420CA0f9B9b604cE0fd9C18EF134C705e5Fa3430")}), "https://gnosisscan.io/tx/"), new Chain("linea", "Linea", 59144L, new AssetInfo("ETH", 18, (String) null), CollectionsKt.listOf(new AssetInfo[]{new AssetInfo("USDC", 6, "0x176211869cA2b568f2A7D4EE941E073a821EE1ff"), new AssetInfo("USDT", 6, "0xA219439258ca9da29E9Cc4cE5596924745e12B93")}), "https://lineascan.build/tx/"), new Chain("solana", "Solana", (Long) null, new AssetInfo("SOL", 9, (String) null), CollectionsKt.listOf(new AssetInfo[]{new AssetInfo("USDC", 6, "EPjFWdd5AufqSSqeM2qN1xzybapC8G4wEGGkZwyTDt1v"), new AssetInfo("USDT", 6, "Es9vMFrzaCERmJfrF4H2FYD4KCoNkY11McCe8BenwNYB")}), "https://solscan.io/tx/")});
    }
}
