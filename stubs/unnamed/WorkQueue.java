// Stand-in: a work queue drained under its lock (the snapshot observer's queue of change
// notifications): nodes holds the entries, draining is set while a pass runs, and hasMore() says
// whether work was queued since the last pass (and clears that mark).
package unnamed;

@SuppressWarnings("rawtypes")
public class WorkQueue {
    public final Object lock = new Object();
    public boolean draining;
    public final NodeStack nodes = new NodeStack(new Object[16]);
    private boolean pending;

    /** Adds an entry and marks the queue as having work. */
    @SuppressWarnings("unchecked")
    public final void add(Object entry) {
        synchronized (lock) {
            nodes.add(entry);
            pending = true;
        }
    }

    public final boolean hasMore() {
        synchronized (lock) {
            boolean more = pending;
            pending = false;
            return more;
        }
    }
}
