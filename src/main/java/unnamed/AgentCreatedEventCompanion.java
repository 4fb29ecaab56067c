package unnamed;

/** AgentCreatedEvent.Companion: hands out its serializer (JSON "AgentCreated"). */
public final class AgentCreatedEventCompanion {
    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<AgentCreatedEvent> serializer() {
        return (kotlinx.serialization.KSerializer) AgentCreatedSerializer.INSTANCE;
    }
}
