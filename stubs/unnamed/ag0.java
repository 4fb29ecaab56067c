// Stand-in: OkHttp's ExchangeFinder under R8's name: the call's address and the connection it
// found for an exchange (the real client finds its own; this one only carries them).
package unnamed;

public final class ag0 {
    public final okhttp3.Address address;
    public ax1 connection;

    public ag0(okhttp3.Address address) {
        this.address = address;
    }
}
