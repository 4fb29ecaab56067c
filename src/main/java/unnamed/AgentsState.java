/*
 * Immutable snapshot of agent connections, requests, events, pending signups and a gateway string,
 * built through a mask-driven constructor that defaults any absent field. Two queries read it: one
 * filters requests by status, and one maps a connection id to a display name. Each query can also
 * be reached through a forwarding alias. Equality, hashing and the text form cover all five fields
 * in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Agent connections, requests, events and pending signups, plus the gateway. */
public final class AgentsState {
    public static final AgentsStateCompanion Companion = new AgentsStateCompanion();
    /**
     * Lazily built serializers for the four list fields in declaration order; the fifth slot is
     * null because gateway is a plain string. PUBLICATION mode lets concurrent first reads each
     * run a supplier, and the value published first is kept.
     */
    public static final Lazy[] childSerializers;

    public final List connections;
    public final List requests;
    public final List events;
    public final List pendingSignups;
    public final String gateway;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 17);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, supplier), LazyKt.lazy(mode, new SerializerSupplier((byte) 18)),
                LazyKt.lazy(mode, new SerializerSupplier((byte) 19)),
                LazyKt.lazy(mode, new SerializerSupplier((byte) 20)), null};
    }

    /** Each bit of mask marks a given field; fields not given take their defaults. */
    public AgentsState(int mask, List connections, List requests, List events,
                       List pendingSignups, String gateway) {
        EmptyList empty = EmptyList.INSTANCE;
        // A set bit stores the argument as passed, with no null check, and a clear bit ignores it.
        // For example, mask 17 (bits 1 and 16) keeps connections and gateway and leaves requests,
        // events and pendingSignups as the shared empty list.
        if ((mask & 1) == 0) {
            this.connections = empty;
        } else {
            this.connections = connections;
        }
        if ((mask & 2) == 0) {
            this.requests = empty;
        } else {
            this.requests = requests;
        }
        if ((mask & 4) == 0) {
            this.events = empty;
        } else {
            this.events = events;
        }
        if ((mask & 8) == 0) {
            this.pendingSignups = empty;
        } else {
            this.pendingSignups = pendingSignups;
        }
        if ((mask & 16) == 0) {
            this.gateway = "";
            return;
        }
        this.gateway = gateway;
    }

    /** Requests whose status is "pending_approval". */
    public final ArrayList getPendingApprovals() {
        // Builds a new list on every call and keeps request order. An empty requests list gives an
        // empty result, and an element that is not an AgentRequest throws ClassCastException.
        ArrayList pending = new ArrayList();
        Iterator it = this.requests.iterator();
        while (it.hasNext()) {
            Object obj;
            AgentRequest req = (AgentRequest) it.next();
            if (AddressEquality.areEqual(req.status, "pending_approval")) {
                obj = req;
            } else {
                obj = null;
            }
            if (obj != null) {
                pending.add(obj);
            }
        }
        return pending;
    }

    /** Name of the connection with the given id, or "Agent" when there is none. */
    public final String agentNameOf(String agentId) {
        // Linear scan that stops at the first id match, so with duplicate ids the earliest
        // connection wins.
        Iterator it = this.connections.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (AddressEquality.areEqual(((AgentConnection) next).id, agentId)) {
                found = next;
                break;
            }
        }
        AgentConnection connection = (AgentConnection) found;
        // A missing connection and a connection whose name is null fall back to the same default.
        if (connection == null) {
            return "Agent";
        }
        String str = connection.name;
        if (str != null) {
            return str;
        }
        return "Agent";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentsState)) {
            return false;
        }
        AgentsState o = (AgentsState) other;
        if (!AddressEquality.areEqual(this.connections, o.connections)) {
            return false;
        }
        if (!AddressEquality.areEqual(this.requests, o.requests)) {
            return false;
        }
        if (!AddressEquality.areEqual(this.events, o.events)) {
            return false;
        }
        if (!AddressEquality.areEqual(this.pendingSignups, o.pendingSignups)) {
            return false;
        }
        if (!AddressEquality.areEqual(this.gateway, o.gateway)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.connections.hashCode();
        // Standard 31-multiplier fold, (((c*31+r)*31+e)*31+p)*31+g, where int overflow wraps
        // silently.
        return this.gateway.hashCode() + ((this.pendingSignups.hashCode() + ((this.events.hashCode() + ((this.requests.hashCode() + (result * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentsState(connections=");
        sb.append(this.connections);
        sb.append(", requests=");
        sb.append(this.requests);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", pendingSignups=");
        sb.append(this.pendingSignups);
        sb.append(", gateway=");
        // The gateway and the closing parenthesis are passed to ColumnLayout.finish, and its
        // string is returned.
        return ColumnLayout.finish(sb, this.gateway, ")");
    }

    /** getPendingApprovals and agentNameOf under the names Constants calls them by. */
    public final ArrayList pendingRequests() {
        return getPendingApprovals();
    }

    public final String agentName(String agentId) {
        return agentNameOf(agentId);
    }
}
