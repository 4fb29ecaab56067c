/*
 * Reads a body of declared byte length from a delegate source and never reads past that length.
 * bytesRemaining counts down with each read. Reaching zero, or starting at zero, completes the
 * stream as done. An early end of input, or an unsuccessful discard on close, marks the
 * connection's carrier failed and completes with Connection.failure. close tries to discard
 * whatever is left unread before marking the source closed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ForwardingSource {

    public final Connection connection;

    public long bytesRemaining;

    public FixedLengthSource(
            Connection connection, BufferedSource delegate, long bytesRemaining) {
        super(connection, delegate);
        delegate.getClass();
        this.connection = connection;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body is complete at once, so the first read returns -1.
        if (bytesRemaining == 0L) {
            complete(StreamStates.done);
        }
    }

    @Override
    public final void close() {
        boolean wasClosed = this.closed;
        if (wasClosed) {
            return;
        }
        // Draining is needed only when bytes are left unread. A fully read body closes without
        // touching the connection.
        if (this.bytesRemaining != 0) {
            TimeZone timeZone = Timeouts.timeZone;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            timeUnit.getClass();
            boolean discarded = false;
            try {
                discarded = Timeouts.discard(this, 100);
            } catch (Exception e) {
                // The call may throw IOException without declaring it
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discarded = false;
            }
            // If the remainder could not be discarded, or the discard threw an IOException, the
            // carrier is marked failed. Any other exception is rethrown.
            if (!discarded) {
                this.connection.carrier.markFailed();
                complete(Connection.failure);
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long sinkByteCount, Buffer sink) {
        try {
            boolean wasClosed = this.closed;
            if (wasClosed) {
                Checks.fail("closed");
                return 0;
            }
            long remaining = this.bytesRemaining;
            // Returns -1 for end of body once the declared length is used up.
            if (remaining == 0) {
                return -1L;
            }
            // Each read asks for at most the requested count, the remaining byte count and 8192
            // bytes, so it never goes past the declared length.
            long read = super.read(
                    Math.min(Math.min(remaining, sinkByteCount), 8192L), sink);
            // The delegate ended before the declared length, so this is reported as a protocol
            // error after the connection is marked failed.
            if (read == -1) {
                this.connection.carrier.markFailed();
                ProtocolException e = new ProtocolException("unexpected end of stream");
                complete(Connection.failure);
                throw e;
            }
            // Example: bytesRemaining is 10000 and sinkByteCount is 20000, so the read asks for
            // 8192. If 8192 arrive, 1808 remain and the next call asks for 1808.
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            if (left == 0L) {
                complete(StreamStates.done);
            }
            return read;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked exceptions included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked exception leave without a throws clause. The return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
