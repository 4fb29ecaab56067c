// Stand-in: okio's RealBufferedSink: bytes written collect in a buffer and go to sink on flush.
package unnamed;

public final class RealBufferedSink implements Sink {
    public final Sink sink;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void write(long byteCount, Buffer source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(byteCount, source);
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size > 0) {
            sink.write(buffer.size, buffer);
        }
        sink.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (buffer.size > 0) {
            sink.write(buffer.size, buffer);
        }
        closed = true;
        sink.close();
    }
}
