// Stand-in: kotlinx.coroutines.ThreadLocalEventLoop: the event loop bound to each thread
// (threadLocal) and newEventLoop(), a blocking loop for the calling thread. ul2.a() is the
// thread's loop, made and bound on first use.
package unnamed;

public final class EventLoopHolder {
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<>();

    private EventLoopHolder() {
    }

    public static EventLoop newEventLoop() {
        return new EventLoop(Thread.currentThread());
    }
}
