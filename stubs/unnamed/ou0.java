// Stand-in: OkHttp's RealWebSocket.Streams under R8's name, made by an exchange whose socket was
// handed over (client side).
package unnamed;

public final class ou0 {
    public final Object exchange;
    public final boolean client = true;

    public ou0(Object exchange) {
        this.exchange = exchange;
    }
}
