package unnamed;

import kotlinx.serialization.KSerializer;

/** The backend's answer to "agents"; it decodes to AgentsState. */
public final class AgentsResponse {
    private AgentsResponse() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static KSerializer<AgentsState> serializer() {
            return AgentsState.Companion.serializer();
        }
    }
}
