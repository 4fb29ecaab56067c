// Stand-in: OkHttp's RealConnection under R8's name: e is its socket, h stops new exchanges on it,
// b records a failed call (a connection that failed takes no new exchanges).
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class ax1 implements zf0.Carrier {
    public final Socket e;
    public boolean noNewExchanges;
    public int failures;

    public ax1(Socket socket) {
        this.e = socket;
    }

    public synchronized void h() {
        noNewExchanges = true;
    }

    @Override
    public synchronized void b(zw1 call, IOException e) {
        failures++;
        noNewExchanges = true;
    }
}
