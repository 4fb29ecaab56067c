// Stand-in: OkHttp's Dns under R8's name (it is a real okhttp3.Dns): a looks a host name up, b makes
// a lookup call for a request.
package unnamed;

import java.net.InetAddress;
import java.util.List;

public interface j90 extends okhttp3.Dns {
    List<InetAddress> a(String hostname);

    DnsCall b(DnsRequest request);

    @Override
    default List<InetAddress> lookup(String hostname) {
        return a(hostname);
    }
}
