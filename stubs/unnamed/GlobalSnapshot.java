// Stand-in: androidx.compose.runtime.snapshots.GlobalSnapshot, the root snapshot that is current
// when no other snapshot is entered (see DrawState). Writes made in it are passed to the apply
// observers that CacheLock keeps (the composition runtime registers one to schedule recomposition).
package unnamed;

public final class GlobalSnapshot extends DrawState {
    /** Global read observer merged into nested snapshots that have none of their own. */
    public StatusReporter rootContext;

    public GlobalSnapshot(long id) {
        super(id, DrawStateType.DEFAULT);
    }

    @Override
    public int getVersion() {
        return CacheLock.writeCount;
    }

    @Override
    public DrawStateType getKind() {
        return kind;
    }

    @Override
    public StatusReporter getContext() {
        return rootContext;
    }

    @Override
    public StatusReporter getParentContext() {
        return null;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public DrawState withContext(StatusReporter newContext) {
        return new DelegatingSource(this, newContext, true, false);
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onLeave() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void attach(Cacheable state) {
        CacheLock.sendApplied(state);
    }

    @Override
    public void close() {
        // The global snapshot stays open.
    }
}
