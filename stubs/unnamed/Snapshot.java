// Stand-in: androidx.compose.runtime.snapshots.Snapshot. A plain snapshot system: there is one global snapshot and state records are written in place,
// so snapshots do not isolate values from each other. What snapshots do here is carry observers:
// getContext() is the read observer (a kotlin Function1 called with each state object read while
// the snapshot is current) and attach(state) reports a write. CacheLock holds the globals, the
// current snapshot of each thread and the record helpers; DelegatingSource is the transparent
// observer snapshot that CacheLock.observe makes current while a block runs.
package unnamed;

public abstract class Snapshot implements ValueSnapshot {
    /** Snapshot id; records created while this snapshot is current are stamped with nextId(). */
    public long id;
    public DrawStateType kind;
    public boolean closed;

    public Snapshot(long id, DrawStateType kind) {
        this.id = id;
        this.kind = kind;
    }

    /** The snapshot id, which derived-state records compare to know whether to re-check. */
    public long getTimestamp() {
        return id;
    }

    /** A fresh id for a new state record. */
    public long nextId() {
        return CacheLock.nextId();
    }

    /** Number of writes seen by this snapshot (CacheLock counts writes globally). */
    public abstract int getVersion();

    public abstract DrawStateType getKind();

    /** Read observer, or null. */
    public abstract StatusReporter getContext();

    /** Write observer, or null. */
    public abstract StatusReporter getParentContext();

    /** Whether this snapshot is read-only. */
    public abstract boolean isReady();

    /** Takes a nested snapshot that also calls newContext for every read. */
    public abstract DrawState withContext(StatusReporter newContext);

    public abstract void onEnter();

    public abstract void onLeave();

    /** Makes pending writes visible; records are written in place here, so nothing waits. */
    public abstract void flush();

    /** Records that state was written while this snapshot was current. */
    public abstract void attach(Cacheable state);

    public void close() {
        closed = true;
    }

    /** Makes this snapshot current on this thread and returns the one it replaced. */
    public DrawState enter() {
        DrawState previous = CacheLock.current.get();
        CacheLock.current.set((DrawState) this);
        return previous;
    }

    /** Restores the snapshot that enter() returned. */
    public void leave(DrawState previous) {
        CacheLock.current.set(previous);
    }
}
