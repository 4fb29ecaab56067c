// Stand-in: the UI toolkit's TextMotion: glyph positioning for moving text (linearity, subpixel
// positioning). Fill is another name of it (a subclass).
package unnamed;

public class TextMotionSpec {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotionSpec && ((TextMotionSpec) other).linearity == this.linearity
                && ((TextMotionSpec) other).subpixelTextPositioning == this.subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return this.linearity * 31 + (this.subpixelTextPositioning ? 1 : 0);
    }
}
