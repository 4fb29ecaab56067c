// Stand-in: OkHttp's OkHttpClient under R8's name, built from a ql1 builder; it is the real client.
package unnamed;

import okhttp3.OkHttpClient;

public final class rl1 extends OkHttpClient {
    public rl1(ql1 builder) {
        super(builder.builder);
    }
}
