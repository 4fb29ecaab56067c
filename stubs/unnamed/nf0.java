// Stand-in: kotlinx.coroutines.EventLoop under the name the recovered code uses: g is the use
// count (one per blocking user, 1 << 32 per unconfined one, so g >= 1 << 32 means an unconfined
// loop is running on this thread), C(unconfined) and A(unconfined) add and remove a user, B(task)
// queues a resumption for the running unconfined loop and E() runs the next one, telling whether
// it ran one. EventLoop is the loop under its readable name.
package unnamed;

public abstract class nf0 extends DefaultDispatcher {
    public long g;
    private java.util.ArrayDeque<q80> unconfinedQueue;

    public final void C(boolean unconfined) {
        g += delta(unconfined);
    }

    public final void A(boolean unconfined) {
        g -= delta(unconfined);
    }

    public final void B(q80 task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new java.util.ArrayDeque<>();
        }
        unconfinedQueue.addLast(task);
    }

    public final boolean E() {
        q80 task = unconfinedQueue == null ? null : unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }
}
