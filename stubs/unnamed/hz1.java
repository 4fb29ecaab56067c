// Stand-in: OkHttp's Response.Builder under R8's name: n is the exchange (ApiClient's exchange role)
// the response is read through.
package unnamed;

public class hz1 {
    public Object n;
}
