// Stand-in: the state of a text-selection session (SessionHolder holds one; CaseDispatcher 4 and 5
// reset and update it and release its registry's entries).
package unnamed;

public class SessionState {
    public boolean done;
    public Object first;
    public Object second;
    public Callback callback;
    public OptionsMap registry;
    public Listener listener;
    public long position;

    public void reset() {
        position = 0L;
    }

    public void update(Session session, long position, long offset) {
        this.position = position + offset;
    }

    public void release(Entry entry) {
    }
}
