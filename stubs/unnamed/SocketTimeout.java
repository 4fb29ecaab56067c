// Stand-in: okio's socket AsyncTimeout: between enter and exit a watchdog closes the socket once the
// timeout (or deadline) passes; exit says whether that happened.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SocketTimeout extends Timeout {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "socket-timeout");
        thread.setDaemon(true);
        return thread;
    });

    public final Socket socket;
    private ScheduledFuture<?> pending;
    private AtomicBoolean fired;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    public synchronized void enter() {
        long nanos = timeoutNanos;
        if (hasDeadline) {
            long untilDeadline = deadlineNanoTime - System.nanoTime();
            nanos = nanos == 0 ? untilDeadline : Math.min(nanos, untilDeadline);
        }
        AtomicBoolean flag = new AtomicBoolean();
        fired = flag;
        if (nanos > 0 || hasDeadline) {
            pending = WATCHDOG.schedule(() -> {
                flag.set(true);
                try {
                    socket.close();
                } catch (IOException e) {
                    // The socket is being abandoned anyway.
                }
            }, Math.max(nanos, 0), TimeUnit.NANOSECONDS);
        }
    }

    /** Ends the timed section; true if the timeout fired during it. */
    public synchronized boolean exit() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
        return fired != null && fired.getAndSet(false);
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
