// Stand-in: the UI toolkit's text measure cache key (CacheTextLayoutInput): a LayoutRequest,
// equal to another key of an equal request.
package unnamed;

public final class TextLayoutKey {
    public final LayoutRequest request;

    public TextLayoutKey(LayoutRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutKey && ((TextLayoutKey) other).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
