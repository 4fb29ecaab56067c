package unnamed;

/** AgentConnection's serializer under the name AgentCreatedSerializer uses for it. */
public final class AgentKeySerializer {
    public static final AgentConnectionSerializer INSTANCE = AgentConnectionSerializer.INSTANCE;

    private AgentKeySerializer() {
    }
}
