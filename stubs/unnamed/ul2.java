// Stand-in: kotlinx.coroutines.ThreadLocalEventLoop.eventLoop under its obfuscated name: ul2.a()
// is this thread's event loop, made and bound on first use (see EventLoopHolder).
package unnamed;

public final class ul2 {
    private ul2() {
    }

    public static nf0 a() {
        EventLoop loop = EventLoopHolder.threadLocal.get();
        if (loop == null) {
            loop = EventLoopHolder.newEventLoop();
            EventLoopHolder.threadLocal.set(loop);
        }
        return loop;
    }
}
