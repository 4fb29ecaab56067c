// Stand-in: OkHttp's Response under R8's name, over a real response: k is its headers (a reads one).
package unnamed;

public final class iz1 {
    public final okhttp3.Response response;
    public final Headers k;

    public iz1(okhttp3.Response response) {
        this.response = response;
        this.k = new Headers(response.headers());
    }

    public static final class Headers {
        private final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        /** The last value of the named header, or null. */
        public String a(String name) {
            return headers.get(name);
        }
    }
}
