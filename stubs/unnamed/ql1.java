// Stand-in: OkHttp's OkHttpClient.Builder under R8's name; a(seconds) sets the whole call's timeout.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class ql1 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public ql1 a(long seconds) {
        builder.callTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
