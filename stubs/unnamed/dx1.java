// Stand-in: OkHttp's RealResponseBody under R8's name: a response body of the given content type
// and length read from a buffered source.
package unnamed;

public final class dx1 extends okhttp3.ResponseBody {
    private final String contentType;
    private final long contentLength;
    private final ww1 source;

    public dx1(String contentType, long contentLength, ww1 source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : okhttp3.MediaType.parse(contentType);
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public okio.BufferedSource source() {
        return source.source;
    }
}
