// Stand-in: the globals of androidx.compose.runtime.snapshots (SnapshotKt) under the name the
// recovered code uses: the lock, the global snapshot, each thread's current snapshot, the apply
// observers, and the record helpers that state objects call (readable, writable, notifyChanged).
// Plain model (see DrawState): the first record of a state object is its value; reading it calls
// the current snapshot's read observer; writing it calls the write observer and then every apply
// observer, which is how the composition runtime learns that a state it read has changed.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CacheLock {
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;
    public static final CacheLockHandle handle = new CacheLockHandle(LOCK);
    public static final GlobalSnapshot rootState = new GlobalSnapshot(1L);
    /** The snapshot entered on each thread; null means the global one. */
    public static final ThreadLocal<DrawState> current = new ThreadLocal<>();
    /** Observers called with each state object written (kotlin Function1 values). */
    public static final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> applyObservers = new CopyOnWriteArrayList<>();
    public static volatile int writeCount;
    private static long lastId = 1L;

    private CacheLock() {
    }

    public static long nextId() {
        synchronized (LOCK) {
            return ++lastId;
        }
    }

    public static DrawState currentSnapshot() {
        DrawState snapshot = current.get();
        return snapshot != null ? snapshot : rootState;
    }

    /**
     * Combines two observers into one that calls both (first a, then b). With merge false, b is
     * dropped; when either is null or both are the same, the other one is kept.
     */
    public static StatusReporter mergeContexts(StatusReporter a, StatusReporter b, boolean merge) {
        StatusReporter parent = merge ? b : null;
        if (a != null && parent != null && a != parent) {
            return new BothObservers(a, parent);
        }
        return a != null ? a : parent;
    }

    /** A transparent snapshot over previous whose read observer is context alone. */
    public static DrawState wrapState(DrawState previous, StatusReporter context, boolean ownsPrevious) {
        return new DelegatingSource(previous, context, false, ownsPrevious);
    }

    /** The record of a state object that reads see in scope: here always the first one. */
    public static CacheNode lookup(Object firstRecord, DrawState scope) {
        return (CacheNode) firstRecord;
    }

    /** Calls the current read observer with state and returns the record to read. */
    public static CacheNode readable(CacheNode first, Object state) {
        notifyRead(state);
        return first;
    }

    /** The record to read, without telling any observer. */
    public static CacheNode firstReadable(CacheNode first) {
        return first;
    }

    /**
     * The record to write in snapshot. Records are written in place; each write gives the record
     * a new id, which is how a derived state (CacheKey) sees that a dependency changed.
     */
    public static CacheNode writable(CacheNode first, Object state, DrawState snapshot, CacheNode current) {
        CacheNode record = current != null ? current : first;
        record.key = nextId();
        return record;
    }

    public static void notifyRead(Object state) {
        StatusReporter observer = currentSnapshot().getContext();
        if (observer != null) {
            ((kotlin.jvm.functions.Function1) observer).invoke(state);
        }
    }

    /** Reports a finished write: the snapshot's write observer, then the apply observers. */
    public static void notifyChanged(DrawState snapshot, Cacheable state) {
        synchronized (LOCK) {
            writeCount++;
        }
        StatusReporter writeObserver = snapshot.getParentContext();
        if (writeObserver != null) {
            ((kotlin.jvm.functions.Function1) writeObserver).invoke(state);
        }
        snapshot.attach(state);
    }

    /** Called by the global snapshot for each written state object. */
    public static void sendApplied(Object state) {
        for (kotlin.jvm.functions.Function1 observer : applyObservers) {
            observer.invoke(state);
        }
    }

    /** Registers an observer of written state objects; call remove on the result to stop. */
    public static Runnable registerApplyObserver(kotlin.jvm.functions.Function1 observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    /**
     * Runs block with readObserver called for every state object read on this thread (besides
     * the observers already in force), through a transparent snapshot made current meanwhile.
     */
    public static Object observe(StatusReporter readObserver, kotlin.jvm.functions.Function0 block) {
        DrawState parent = current.get();
        DelegatingSource snapshot = new DelegatingSource(parent, readObserver, true, false);
        DrawState previous = snapshot.enter();
        try {
            return block.invoke();
        } finally {
            snapshot.leave(previous);
            snapshot.close();
        }
    }

    /** Read observer calling two others in turn. */
    static final class BothObservers implements el0 {
        final StatusReporter first;
        final StatusReporter second;

        BothObservers(StatusReporter first, StatusReporter second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object state) {
            ((kotlin.jvm.functions.Function1) first).invoke(state);
            ((kotlin.jvm.functions.Function1) second).invoke(state);
            return kotlin.Unit.INSTANCE;
        }
    }
}
