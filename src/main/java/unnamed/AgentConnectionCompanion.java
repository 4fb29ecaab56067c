package unnamed;

/** AgentConnection.Companion: hands out AgentConnection's serializer. */
public final class AgentConnectionCompanion {
    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<AgentConnection> serializer() {
        return (kotlinx.serialization.KSerializer) AgentConnectionSerializer.INSTANCE;
    }
}
