/*
 * Immutable record of an agent connection, built from a field-presence mask, with value-based
 * equals, hashCode and toString over its fourteen declared data fields. The constructor reads one
 * bit per field. A clear bit swaps the passed argument for a default, and three fields must be
 * present. source and pauseReason copy origin and pausedReason after the defaults are applied.
 * $childSerializers holds lazily built entries only at the positions of the four list fields.
 */
package unnamed;

import java.util.List;

public final class AgentConnection {
    public static final AgentConnectionCompanion Companion = new AgentConnectionCompanion();
    public final String id;
    public final String name;
    public final String keyPrefix;
    public final String status;
    public final List<String> scopes;
    public final double perTxLimit;
    public final double dailyLimit;
    public final List<String> assets;
    public final List<String> chains;
    public final List<String> allowlist;
    public final String origin;
    public final String pausedReason;
    public final double used24h;
    public final String lastUsedAt;
    /** origin and pausedReason under the names the agent card reads. */
    public final String source;
    public final String pauseReason;
    public static final u21[] $childSerializers;

    /**
     * Bit value 2^i of mask marks that the i-th data parameter was supplied: 1 id, 2 name, 4
     * keyPrefix, 8 status, then doubling through scopes, perTxLimit, dailyLimit, assets, chains,
     * allowlist, origin, pausedReason and used24h, up to 8192 for lastUsedAt.
     */
    public AgentConnection(int mask, String id, String name, String keyPrefix, String status, List<String> scopes, double perTxLimit, double dailyLimit, List<String> assets, List<String> chains, List<String> allowlist, String origin, String pausedReason, double used24h, String lastUsedAt) {
        // id, name and status are required
        if (11 != (mask & 0xb)) {
            // Reached when bit 1, 2 or 8 is missing. For example, mask 11 (binary 1011) passes,
            // but mask 9 lacks name and lands here. The throw null that follows means the
            // constructor never returns on this path.
            l93.b(mask, 11, AgentConnectionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.keyPrefix = (mask & 4) == 0 ? null : keyPrefix;
        this.status = status;
        // Any of the four list fields that is absent gets this one shared object from wd0.c_2, not
        // a separate list.
        List defaultTokens = wd0.c_2;
        this.scopes = (mask & 16) == 0 ? defaultTokens : scopes;
        // Absent limits, like an absent used24h below, default to 0.0.
        this.perTxLimit = (mask & 32) == 0 ? 0.0 : perTxLimit;
        this.dailyLimit = (mask & 64) == 0 ? 0.0 : dailyLimit;
        this.assets = (mask & 128) == 0 ? defaultTokens : assets;
        this.chains = (mask & 256) == 0 ? defaultTokens : chains;
        this.allowlist = (mask & 512) == 0 ? defaultTokens : allowlist;
        // An absent origin becomes "member", while an absent keyPrefix, pausedReason or lastUsedAt
        // becomes null.
        this.origin = (mask & 1024) == 0 ? "member" : origin;
        this.pausedReason = (mask & 2048) == 0 ? null : pausedReason;
        this.used24h = (mask & 4096) == 0 ? 0.0 : used24h;
        this.lastUsedAt = (mask & 8192) == 0 ? null : lastUsedAt;
        // These copies run after the defaults above, so source is "member" when origin was absent.
        this.source = this.origin;
        this.pauseReason = this.pausedReason;
    }

    /**
     * Compares the fourteen declared data fields in declaration order and skips source and
     * pauseReason, which only mirror origin and pausedReason. Double.compare makes NaN equal to
     * NaN and 0.0 unequal to -0.0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AgentConnection)) return false;
        AgentConnection o = (AgentConnection) other;
        if (!uw0.e(this.id, o.id)) return false;
        if (!uw0.e(this.name, o.name)) return false;
        if (!uw0.e(this.keyPrefix, o.keyPrefix)) return false;
        if (!uw0.e(this.status, o.status)) return false;
        if (!uw0.e(this.scopes, o.scopes)) return false;
        if (Double.compare(this.perTxLimit, o.perTxLimit) != 0) return false;

        if (Double.compare(this.dailyLimit, o.dailyLimit) != 0) return false;
        if (!uw0.e(this.assets, o.assets)) return false;
        if (!uw0.e(this.chains, o.chains)) return false;
        if (!uw0.e(this.allowlist, o.allowlist)) return false;
        if (!uw0.e(this.origin, o.origin)) return false;
        if (!uw0.e(this.pausedReason, o.pausedReason)) return false;
        if (Double.compare(this.used24h, o.used24h) != 0) return false;
        return uw0.e(this.lastUsedAt, o.lastUsedAt);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step. A null
     * keyPrefix, pausedReason or lastUsedAt adds 0. id, name, status, origin and the four lists
     * are dereferenced directly, so a null in any of them throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String keyPrefix = this.keyPrefix;
        result = ((result + (keyPrefix == null ? 0 : keyPrefix.hashCode())) * 31 + this.status.hashCode()) * 31;
        result = (result + this.scopes.hashCode()) * 31;
        result = (result + Double.hashCode(this.perTxLimit)) * 31;
        result = (result + Double.hashCode(this.dailyLimit)) * 31;
        result = (result + this.assets.hashCode()) * 31;
        result = (result + this.chains.hashCode()) * 31;
        result = ((result + this.allowlist.hashCode()) * 31 + this.origin.hashCode()) * 31;
        String pausedReason = this.pausedReason;
        result = (result + (pausedReason == null ? 0 : pausedReason.hashCode())) * 31;
        result = (result + Double.hashCode(this.used24h)) * 31;
        String lastUsedAt = this.lastUsedAt;
        return result + (lastUsedAt == null ? 0 : lastUsedAt.hashCode());
    }

    /**
     * Prints the same fourteen fields in declaration order, for example AgentConnection(id=a1,
     * name=Bot, keyPrefix=null, ...), and leaves out source and pauseReason.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AgentConnection(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", keyPrefix=");
        sb.append(this.keyPrefix);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", scopes=");
        sb.append(this.scopes);
        sb.append(", perTxLimit=");
        sb.append(this.perTxLimit);
        sb.append(", dailyLimit=");
        sb.append(this.dailyLimit);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", chains=");
        sb.append(this.chains);
        sb.append(", allowlist=");
        sb.append(this.allowlist);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", pausedReason=");
        sb.append(this.pausedReason);
        sb.append(", used24h=");
        sb.append(this.used24h);
        sb.append(", lastUsedAt=");
        sb.append(this.lastUsedAt);
        sb.append(')');

        return sb.toString();
    }

    static {
        // Each list entry is wrapped by LazyKt.lazy, so its supplier runs only when that entry is
        // first read.
        SerializerSupplier scopesProvider = new SerializerSupplier((byte) 9);
        a31 mode = a31.PUBLICATION;
        u21 scopesSerializer = LazyKt.lazy(mode, scopesProvider);
        u21 assetsSerializer = LazyKt.lazy(mode, new SerializerSupplier((byte) 10));
        u21 chainsSerializer = LazyKt.lazy(mode, new SerializerSupplier((byte) 11));
        u21 allowlistSerializer = LazyKt.lazy(mode, new SerializerSupplier((byte) 12));

        // One slot per data field, in constructor order. Only indices 4, 7, 8 and 9 (scopes,
        // assets, chains, allowlist) are filled; every other slot stays null.
        $childSerializers = new u21[] {
                null,
                null,
                null,
                null,
                scopesSerializer,
                null,
                null,
                assetsSerializer,
                chainsSerializer,
                allowlistSerializer,
                null,
                null,
                null,
                null,
        };
    }
}
