package unnamed;

import java.util.List;

/** The chains the wallet works on (Chains.CHAINS), as the send screens read them: wallet.network, wallet.config. */
public final class ChainSettings {
    public final List<Chain> chains;

    public ChainSettings(List<Chain> chains) {
        this.chains = chains;
    }
}
