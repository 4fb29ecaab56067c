// Stand-in: a text-selection session that CaseDispatcher 4 and 5 update: its host (callback and
// pending value), its state and its current handle.
package unnamed;

public class Session {
    public interface Host {
        Callback getCallback();

        Object getPending();
    }

    public final Host host;
    public final SessionState state;
    public Handle handle;
    public boolean active = true;

    public Session(Host host, SessionState state) {
        this.host = host;
        this.state = state;
    }

    public boolean isActive() {
        return active;
    }
}
