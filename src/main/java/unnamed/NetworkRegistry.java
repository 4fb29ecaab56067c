package unnamed;

/** Chains.findChainByName under the name the card approval uses. */
public final class NetworkRegistry {
    private NetworkRegistry() {
    }

    public static Chain findChainByName(String name, java.util.List chains) {
        return Chains.findChainByName(name, chains);
    }
}
