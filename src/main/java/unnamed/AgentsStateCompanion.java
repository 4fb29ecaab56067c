package unnamed;

/** AgentsState.Companion: hands out AgentsState's serializer. */
public final class AgentsStateCompanion {
    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<AgentsState> serializer() {
        return (kotlinx.serialization.KSerializer) AgentsStateSerializer.INSTANCE;
    }
}
