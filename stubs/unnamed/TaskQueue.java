// Stand-in: ML Kit's MLTaskExecutor: work of the ML Kit modules runs in order on one background
// thread; checkReady says the executor can take work (it always can here).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskQueue {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mlkit-tasks");
        thread.setDaemon(true);
        return thread;
    });

    private TaskQueue() {
    }

    public static void checkReady() {
        if (WORKER.isShutdown()) {
            throw new IllegalStateException("The ML Kit task executor is shut down");
        }
    }

    public static void execute(Runnable task) {
        WORKER.execute(task);
    }
}
