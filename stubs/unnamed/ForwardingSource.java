// Stand-in: OkHttp's Http1ExchangeCodec.AbstractSource: reads from the connection's source; a read
// failure marks the connection failed. complete records how the body ended (once).
package unnamed;

public abstract class ForwardingSource implements Source {
    public final Connection owner;
    public final BufferedSource delegate;
    public boolean closed;
    public Object state;

    protected ForwardingSource(Connection owner, BufferedSource delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            return delegate.read(byteCount, sink);
        } catch (Throwable e) {
            // Sources throw IOException unchecked here; it is passed on unchanged.
            owner.carrier.markFailed();
            complete(Connection.failure);
            throw ForwardingSource.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void complete(Object state) {
        if (this.state == null) {
            this.state = state;
        }
    }
}
