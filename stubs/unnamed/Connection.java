// Stand-in: OkHttp's Http1ExchangeCodec as its response-body sources see it: carrier is the
// connection (markFailed stops it taking new exchanges), failure the state of a broken body.
package unnamed;

public final class Connection {
    public static final Object failure = "failure";

    public final Carrier carrier;

    public Connection(Carrier carrier) {
        this.carrier = carrier;
    }

    public interface Carrier {
        void markFailed();
    }
}
