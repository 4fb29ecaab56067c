// Stand-in: the UI toolkit's PlatformParagraphStyle: whether Android's font padding is included.
package unnamed;

public class Meta {
    public final boolean includeFontPadding;

    public Meta(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Meta && ((Meta) other).includeFontPadding == this.includeFontPadding;
    }

    @Override
    public int hashCode() {
        return this.includeFontPadding ? 1 : 0;
    }
}
