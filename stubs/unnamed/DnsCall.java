// Stand-in: OkHttp's DNS lookup call: where it runs, the key it is cached under and its request.
package unnamed;

public final class DnsCall {
    public final Object dispatcher;
    public final Object key;
    public final DnsRequest request;

    public DnsCall(Object dispatcher, Object key, DnsRequest request) {
        this.dispatcher = dispatcher;
        this.key = key;
        this.request = request;
    }
}
