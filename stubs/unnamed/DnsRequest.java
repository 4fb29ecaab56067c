// Stand-in: OkHttp's DNS lookup request: the host name to resolve.
package unnamed;

public final class DnsRequest {
    public final String hostname;

    public DnsRequest(String hostname) {
        this.hostname = hostname;
    }
}
