// Stand-in: OkHttp's ExchangeCodec under R8's name: f is the carrier (the connection) of the
// exchange, g the response body's reported length, a its source, j reads the response headers
// into a builder. Carrier.b records a failure.
package unnamed;

import java.io.IOException;

public interface zf0 {
    Carrier f();

    long g(iz1 response) throws IOException;

    okio.Source a(iz1 response) throws IOException;

    hz1 j(boolean expectContinue) throws IOException;

    interface Carrier {
        void b(zw1 call, IOException e);
    }
}
