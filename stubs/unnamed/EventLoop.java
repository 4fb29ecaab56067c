// Stand-in: kotlinx.coroutines' blocking event loop (the dispatcher of runBlocking) under its
// readable name: tasks dispatched to it from any thread queue up and wake its thread;
// nextTime() runs the next one and tells how long the thread may park before the next is due
// (0 while more wait, Long.MAX_VALUE when none do, as nothing here is delayed).
// incrementUse/decrementUse are nf0's C/A.
package unnamed;

public class EventLoop extends nf0 {
    /** The use a blocking caller adds (read by callers before they change the count). */
    public static final int refCount = 1;

    public final Thread thread;
    private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public EventLoop(Thread thread) {
        this.thread = thread;
    }

    public final void incrementUse(boolean unconfined) {
        C(unconfined);
    }

    public final void decrementUse(boolean unconfined) {
        A(unconfined);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            java.util.concurrent.locks.LockSupport.unpark(thread);
        }
    }

    public final long nextTime() {
        if (!E()) {
            Runnable task = queue.poll();
            if (task != null) {
                task.run();
            }
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
