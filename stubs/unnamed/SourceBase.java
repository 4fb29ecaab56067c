// Stand-in: OkHttp's ResponseBody as ResourceSource (a RealResponseBody) overrides it: its length
// (-1 when unknown), its content type and the source of its bytes.
package unnamed;

public abstract class SourceBase {
    public abstract long getSize();

    public abstract okhttp3.MediaType toUri();

    public abstract DataSource getSource();
}
