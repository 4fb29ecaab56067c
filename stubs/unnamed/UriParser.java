// Stand-in: OkHttp's String.toMediaType(): throws IllegalArgumentException on a malformed type.
package unnamed;

public final class UriParser {
    public static okhttp3.MediaType parse(String text) {
        return okhttp3.MediaType.get(text);
    }
}
