package unnamed;

/** One entry of the agents activity feed: what happened (type) and when (ISO-8601 timestamp). */
public final class AgentEvent {
    public final String type;
    public final String timestamp;

    /** Bits 1 and 2 of seen mark type and timestamp as read; both are required. */
    public AgentEvent(int seen, String type, String timestamp) {
        if ((seen & 3) != 3) {
            SerializationHelper.missingFields(seen, 3, AgentEventSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AgentEvent && type.equals(((AgentEvent) other).type) && timestamp.equals(((AgentEvent) other).timestamp);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + timestamp.hashCode();
    }

    @Override
    public String toString() {
        return "AgentEvent(type=" + type + ", timestamp=" + timestamp + ")";
    }
}
