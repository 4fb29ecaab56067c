/*
 * Host lookup backed by the platform resolver. a returns every address InetAddress.getAllByName
 * finds, as a list built by ii.A. b wraps a request in a DnsCall with an empty coroutine context,
 * and toString reports Dns.SYSTEM.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SystemDns implements j90 {
    @Override
    public List<InetAddress> a(String hostname) {
        try {
            SystemResolver.INSTANCE.getClass();

            try
            {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                return ii.A(addresses);
            }
            catch (NullPointerException npe) {
                // A NullPointerException from the lookup becomes an UnknownHostException that
                // keeps it as cause.
                UnknownHostException exc = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                exc.initCause(npe);
                throw exc;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Its RuntimeException return type only lets this line use
            // throw, and checked exceptions pass through undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public DnsCall b(DnsRequest request) {
        SystemResolver.INSTANCE.getClass();
        Empty key = Empty.INSTANCE;
        DnsCall call = new DnsCall(EmptyCoroutineContext.INSTANCE, key, request);
        return call;
    }

    @Override
    public String toString() {
        return "Dns.SYSTEM";
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
