/*
 * Hands callers the single shared AgentCreatedSerializer instance instead of building a new
 * serializer.
 */
package unnamed;

public final class AgentCreatedSerializers {
    public final KSerializer serializer() {
        return AgentCreatedSerializer.INSTANCE;
    }
}
