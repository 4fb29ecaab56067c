// Stand-in: kotlinx.coroutines' BlockingCoroutine (the coroutine runBlocking waits for) under the
// name the recovered code uses. It is a real kotlinx coroutine; the thread that waits for it
// parks until it completes, running its event loop meanwhile, and is woken when it does.
package unnamed;

public class Coroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final Thread thread;
    public final EventLoop eventLoop;

    public Coroutine(kotlin.coroutines.CoroutineContext context, Thread thread, EventLoop eventLoop) {
        super(ContextView.unwrap(context), true, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != thread) {
            java.util.concurrent.locks.LockSupport.unpark(thread);
        }
    }

    /** The job state: incomplete while it runs, then its value or a CompletedExceptionally. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public final void resumeWithException(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
