// Stand-in: androidx.compose.runtime.Composition with a plain Recomposer: runs composable content
// into a node tree and keeps it up to date.
//
// Use: Composition c = new Composition(rootNode, applier);   (applier: see NodeApplier)
//      c.setContent(content);   content is a composable kotlin Function2 (composer, changed flags),
//                               e.g. a ComposableLambda; it is composed at once.
// The root node then has the emitted nodes as children (through the applier). Every snapshot
// state read while composing is recorded; writing one of them (from any thread) schedules a
// recomposition from the root on the scheduler (the main looper by default: under Robolectric,
// idle the main looper to see it); recompose() runs one now. Effects run in effectContext (a
// child Job, a dispatcher on the scheduler and the frame clock, see FrameClock). setLocals gives
// values to composition locals for the whole content (or takes a parent's map, for a
// subcomposition). dispose() forgets everything.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("rawtypes")
public final class Composition {
    public final Object root;
    public final SlotTable slotTable;
    public final ComposerImpl composer;
    public final kotlinx.coroutines.CompletableJob job;
    public final kotlin.coroutines.CoroutineContext effectContext;
    private final Executor scheduler;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private kotlin.jvm.functions.Function2 content;
    private volatile Set<Object> reads = Collections.emptySet();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private volatile boolean invalid;
    private volatile boolean disposed;
    private final Runnable unregister;
    /** How many times the content has been composed. */
    public int compositionCount;

    public Composition(Object root, NodeApplier applier) {
        this(root, applier, null);
    }

    /** scheduler runs recompositions and effects; null means the main looper. */
    public Composition(Object root, NodeApplier applier, Executor scheduler) {
        this.root = root;
        this.slotTable = new SlotTable(root);
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlin.coroutines.CoroutineContext dispatching;
        if (scheduler == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            this.scheduler = handler::post;
            dispatching = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler).plus(new FrameClock.Frames(null, handler, null));
        } else {
            this.scheduler = scheduler;
            dispatching = kotlinx.coroutines.ExecutorsKt.from(scheduler).plus(new FrameClock.Frames(null, null, scheduler));
        }
        this.effectContext = job.plus(dispatching);
        this.composer = new ComposerImpl(this, slotTable, applier, effectContext);
        this.unregister = CacheLock.registerApplyObserver(new WriteObserver(this));
    }

    /** Values for composition locals in force for the whole content. */
    public void setLocals(cw1... values) {
        locals = PersistentCompositionLocalMap.EMPTY.with(values);
        invalidate();
    }

    /** The composition locals of a parent composition (a subcomposition's), in force for the whole content. */
    public void setLocals(PersistentCompositionLocalMap map) {
        locals = map;
        invalidate();
    }

    /** Sets the content and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again from the root, now, on this thread. */
    public void recompose() {
        if (disposed) {
            return;
        }
        invalid = false;
        HashSet<Object> read = new HashSet<>();
        CacheLock.observe(new ReadObserver(read), () -> {
            composer.compose(locals, content);
            return kotlin.Unit.INSTANCE;
        });
        reads = read;
        compositionCount++;
    }

    /** Whether a state read by the last composition changed since. */
    public boolean isInvalid() {
        return invalid;
    }

    /** Schedules a recomposition on the scheduler (once, however often it is asked). */
    public void invalidate() {
        invalid = true;
        if (disposed || !scheduled.compareAndSet(false, true)) {
            return;
        }
        scheduler.execute(() -> {
            scheduled.set(false);
            if (invalid && !composer.isComposing()) {
                recompose();
            }
        });
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        unregister.run();
        composer.disposeAll();
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    void stateWritten(Object state) {
        if (!disposed && reads.contains(state)) {
            invalidate();
        }
    }

    /** Records each state object read while composing. */
    static final class ReadObserver implements el0 {
        final Set<Object> read;

        ReadObserver(Set<Object> read) {
            this.read = read;
        }

        @Override
        public Object invoke(Object state) {
            read.add(state);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class WriteObserver implements kotlin.jvm.functions.Function1<Object, Object> {
        final java.lang.ref.WeakReference<Composition> composition;

        WriteObserver(Composition composition) {
            this.composition = new java.lang.ref.WeakReference<>(composition);
        }

        @Override
        public Object invoke(Object state) {
            Composition target = composition.get();
            if (target != null) {
                target.stateWritten(state);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
