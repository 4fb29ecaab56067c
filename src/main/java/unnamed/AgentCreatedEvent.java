/*
 * Immutable serialized event that carries a connection, an agent key and a gateway. It has
 * field-by-field equality, a matching hash and a readable toString, and Companion is its
 * serialization entry point.
 */
package unnamed;

public final class AgentCreatedEvent {
    public static final AgentCreatedEventCompanion Companion = new AgentCreatedEventCompanion();
    public final AgentConnection connection;
    public final String agentKey;
    public final String gateway;

    public AgentCreatedEvent(int seenFields, AgentConnection agentConnection, String agentKey, String gateway) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            l93.b(seenFields, 7, AgentCreatedSerializer.INSTANCE.d());
            throw null;
        }
        this.connection = agentConnection;
        this.agentKey = agentKey;
        this.gateway = gateway;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentCreatedEvent)) {
            return false;
        }
        AgentCreatedEvent agentCreatedEvent = (AgentCreatedEvent) obj;
        if (!uw0.e(this.connection, agentCreatedEvent.connection)) {
            return false;
        }
        if (!uw0.e(this.agentKey, agentCreatedEvent.agentKey)) {
            return false;
        }
        if (uw0.e(this.gateway, agentCreatedEvent.gateway)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: the connection hash times 31 is folded with agentKey
        // by on0.e, then the gateway hash is added. Fields that are equal under equals therefore
        // give equal hashes.
        return this.gateway.hashCode() + on0.e(this.connection.hashCode() * 31, 31, this.agentKey);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("AgentCreated(connection=").append(this.connection).append(", agentKey=").append(this.agentKey).append(", gateway=");
        // sg0.j takes the builder, the gateway and the closing parenthesis and produces the final
        // string, such as AgentCreated(connection=…, agentKey=k, gateway=g).
        return sg0.j(append, this.gateway, ")");
    }
}
