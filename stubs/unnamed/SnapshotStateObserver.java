// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver: runs blocks for scopes (a
// layout node, a draw) while recording the state objects each reads; once start() is called, a
// write to one of them calls that scope's onChanged(scope), through onChangedExecutor (a kotlin
// Function1 given the Function0 to run, e.g. posting it to the main thread).
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateObserver extends kb2 {
    private final kotlin.jvm.functions.Function1 onChangedExecutor;
    private final List<jb2> maps = new ArrayList<>();
    private Runnable unregister;

    public SnapshotStateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void start() {
        if (unregister == null) {
            unregister = CacheLock.registerApplyObserver(this::stateWritten);
        }
    }

    public final void stop() {
        if (unregister != null) {
            unregister.run();
            unregister = null;
        }
    }

    /** Runs block with its reads recorded for scope; onChanged(scope) is called when one changes. */
    public final void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        jb2 map;
        jb2 previous;
        Object previousScope;
        tf1 previousReads;
        int previousToken;
        synchronized (g) {
            map = mapFor(onChanged);
            previous = i;
            previousScope = map.b;
            previousReads = map.c;
            previousToken = map.d;
            map.clear(scope);
            map.b = scope;
            map.c = new tf1();
            map.f.n(scope, map.c);
            map.d = previousToken + 1;
            i = map;
        }
        try {
            CacheLock.observe(new Recorder(this), block);
        } finally {
            synchronized (g) {
                map.b = previousScope;
                map.c = previousReads;
                map.d = previousToken;
                i = previous;
            }
        }
    }

    public final void clear(Object scope) {
        synchronized (g) {
            for (jb2 map : maps) {
                map.clear(scope);
            }
        }
    }

    public final void clear() {
        synchronized (g) {
            maps.clear();
        }
    }

    private jb2 mapFor(kotlin.jvm.functions.Function1 onChanged) {
        for (jb2 map : maps) {
            if (map.onChanged == onChanged) {
                return map;
            }
        }
        jb2 map = new jb2(onChanged);
        maps.add(map);
        return map;
    }

    private Object stateWritten(Object state) {
        List<Runnable> calls = new ArrayList<>();
        synchronized (g) {
            for (jb2 map : maps) {
                for (Object scope : map.scopesOf(state)) {
                    calls.add(() -> map.onChanged.invoke(scope));
                }
            }
        }
        for (Runnable call : calls) {
            onChangedExecutor.invoke((kotlin.jvm.functions.Function0) () -> {
                call.run();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The read observer: records each read for the scope whose block is running. */
    static final class Recorder implements el0 {
        final SnapshotStateObserver observer;

        Recorder(SnapshotStateObserver observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object value) {
            synchronized (observer.g) {
                jb2 map = observer.i;
                if (map != null && map.b != null) {
                    map.b(value, map.d, map.b, map.c);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
