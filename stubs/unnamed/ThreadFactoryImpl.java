// Stand-in: a library's worker thread factory: numbered daemon threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactoryImpl implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "pool-worker-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
