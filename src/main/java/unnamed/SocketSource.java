/*
 * Reads bytes from a socket straight into the tail segment of a Buffer, bracketing each blocking
 * call with a SocketTimeout so that an expired deadline becomes a timeout exception. close follows
 * a close protocol kept in the connection's AtomicInteger: this side only half-closes input unless
 * the other bit is already set, in which case it closes the whole socket. Checked exceptions pass
 * through sneakyThrow unchanged because read and close declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {

    /**
     * Holds the socket and the AtomicInteger close state that close updates.
     */
    public final SocketHandle connection;

    public final InputStream input;

    public final SocketTimeout timeout;

    public SocketSource(SocketHandle connection) throws IOException {
        this.connection = connection;
        Socket local = (Socket) connection.socket;
        // The stream is fetched once here, so an IOException from getInputStream escapes the
        // constructor.
        this.input = local.getInputStream();
        this.timeout = new SocketTimeout(local);
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            SocketTimeout timeout = this.timeout;
            // A deadline that has already expired fails the read before any segment is taken.
            timeout.throwIfReached();
            // Asks for a tail segment with at least one free byte.
            Segment seg = sink.writableSegment(1);
            // A read fills at most the requested count and the free space left in the tail segment,
            // e.g. limit 1000 allows 7192 bytes.
            int canWrite = (int) Math.min(byteCount, 8192 - seg.limit);
            int bytesRead;
            try {
                // The boolean result of exit decides whether an IOException is swapped for a
                // timeout exception that wraps it.
                timeout.enter();
                try {
                    try {
                        bytesRead = input.read(seg.data, seg.limit, canWrite);
                    } catch (IOException e) {
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                // Even a read that succeeded is turned into a timeout exception when exit returns
                // true.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
            } catch (AssertionError e) {
                // Only AssertionErrors recognised by Util.isAndroidGetsocknameError become
                // IOExceptions; others propagate unchanged.
                if (Util.isAndroidGetsocknameError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
            // End of stream: a segment that received no bytes (pos equals limit) is taken off the
            // buffer and recycled so that no empty segment stays behind; -1 is returned either
            // way.
            if (bytesRead == -1) {
                if (seg.pos == seg.limit) {
                    sink.head = seg.pop();
                    SegmentPool.recycle(seg);
                }
                return -1L;
            }
            // input.read already wrote into seg.data, so advancing limit and size makes the bytes
            // visible: limit 1000 plus 500 read gives 1500. A byteCount of 0 reads nothing and
            // returns 0.
            seg.limit += bytesRead;
            sink.size += (long) bytesRead;
            return (long) bytesRead;
        } catch (Throwable e) {
            // Checked exceptions leave read unwrapped even though it declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        try {
            SocketHandle connection = this.connection;
            SocketTimeout timeout = this.timeout;
            timeout.enter();
            shutdown:
            {
                try {
                    try {
                        AtomicInteger state = (AtomicInteger) connection.state;
                        Socket socket = (Socket) connection.socket;
                        while (true) {
                            // Trace: state 0 becomes 2 and input is shut down; state 1 becomes 3
                            // and the socket is closed; state 2 or 3 means this side was already
                            // closed, so nothing more happens.
                            int prevKind = state.get();
                            int markEnum;
                            // Bit 2 marks this side as closed; once bits 1 and 2 are both set the socket itself is closed.
                            if ((prevKind & 2) != 0) {
                                markEnum = 0;
                            } else {
                                markEnum = prevKind | 2;
                                // A failed compareAndSet means another thread changed the state
                                // between get and set, so the loop reads it again.
                                if (!state.compareAndSet(prevKind, markEnum)) {
                                    continue;
                                }
                            }
                            if (markEnum != 0) {
                                if (markEnum == 3) {
                                    socket.close();
                                    break;
                                }
                                // A closed socket or an input that is already shut down needs no
                                // further call.
                                if (!socket.isClosed() && !socket.isInputShutdown()) {
                                    try {
                                        socket.shutdownInput();
                                        break;
                                    } catch (UnsupportedOperationException e1) {
                                        // Input shutdown is unsupported: close the stream instead.
                                        input.close();
                                        break;
                                    }
                                }
                            }
                            // Reached when this side was already marked closed, or when the input
                            // needs no shutdown; it skips to the plain exit below, so no timeout
                            // exception is raised.
                            break shutdown;
                        }
                    } catch (IOException e2) {
                        throw timeout.exit() ? timeout.newTimeoutException(e2) : e2;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                // After a real shutdown or close, an expired deadline still turns the finished
                // close into a timeout exception.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                return;
            }
            timeout.exit();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toString() {
        return "source(" + (Socket) this.connection.socket + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
