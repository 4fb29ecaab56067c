// Stand-in: Compose UI's ObserverModifierNode.observeReads(block): runs block now, recording the
// state objects it reads for node, and runs it again (recording anew) on the main thread whenever
// one of them is written.
package unnamed;

import android.os.Handler;
import android.os.Looper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Snapshots {
    static final SnapshotStateObserver OBSERVER = new SnapshotStateObserver(task -> {
        Looper main = Looper.getMainLooper();
        if (main != null && Looper.myLooper() != main) {
            new Handler(main).post(() -> ((kotlin.jvm.functions.Function0) task).invoke());
        } else {
            ((kotlin.jvm.functions.Function0) task).invoke();
        }
        return kotlin.Unit.INSTANCE;
    });

    private Snapshots() {
    }

    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        OBSERVER.start();
        OBSERVER.observeReads(node, new Rerun(block), block);
    }

    /** Runs the node's block again when what it read changed. */
    static final class Rerun implements el0 {
        final kotlin.jvm.functions.Function0 block;

        Rerun(kotlin.jvm.functions.Function0 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object node) {
            OBSERVER.observeReads(node, this, block);
            return kotlin.Unit.INSTANCE;
        }
    }
}
