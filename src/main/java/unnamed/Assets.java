package unnamed;

import java.util.List;

/** The deposit screen's tabs. */
public final class Assets {
    public static final List<OptionalPair> ALL = List.of(
            new OptionalPair("Solana address", "Solana", "For USDC, USDT and SOL on Solana", "Keep a little SOL for network fees", true),
            new OptionalPair("EVM address", "Base, Ethereum & more", "For USDC, USDT, EURe and ETH on Base, Ethereum, Arbitrum, Polygon, Gnosis and Linea",
                    "The same address works on all of them", false));

    private Assets() {
    }
}
