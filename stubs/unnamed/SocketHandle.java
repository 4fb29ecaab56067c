// Stand-in: okio's socket holder: socket, and state (an AtomicInteger: bit 1 source closed, bit 2
// sink closed; the socket closes when both are).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketHandle {
    public final Object socket;
    public final Object state = new AtomicInteger();

    public SocketHandle(Socket socket) {
        this.socket = socket;
    }
}
