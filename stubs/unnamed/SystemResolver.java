// Stand-in: the platform's resolver behind OkHttp's Dns.SYSTEM (InetAddress.getAllByName).
package unnamed;

public final class SystemResolver {
    public static final SystemResolver INSTANCE = new SystemResolver();

    private SystemResolver() {
    }
}
