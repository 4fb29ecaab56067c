package unnamed;

import java.util.Objects;

/**
 * An agent sign-up waiting for the user's decision: its id (the signup_id of
 * agent_signup_decide) and the connection the agent asks for, which may be absent.
 */
public final class Approval {
    public final String id;
    public final AgentConnection connection;

    /** Bit 1 of seen marks id as read (required); bit 2 marks connection. */
    public Approval(int seen, String id, AgentConnection connection) {
        if ((seen & 1) != 1) {
            SerializationHelper.missingFields(seen, 1, ApprovalSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.connection = (seen & 2) == 0 ? null : connection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Approval && id.equals(((Approval) other).id) && Objects.equals(connection, ((Approval) other).connection);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(connection);
    }

    @Override
    public String toString() {
        return "Approval(id=" + id + ", connection=" + connection + ")";
    }
}
