package unnamed;

import kotlinx.serialization.KSerializer;

/** The backend's answer to "agent_create"; it decodes to AgentCreatedEvent (connection, agent_key, gateway). */
public final class AgentCreateResponse {
    private AgentCreateResponse() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static KSerializer<AgentCreatedEvent> serializer() {
            return AgentCreatedEvent.Companion.serializer();
        }
    }
}
