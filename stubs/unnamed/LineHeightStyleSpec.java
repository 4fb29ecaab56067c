// Stand-in: the UI toolkit's LineHeightStyle: where text sits in a taller line (alignment 0 top to
// 1 bottom) and which line edges are trimmed. Extra is another name of it (a subclass).
package unnamed;

public class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyleSpec && ((LineHeightStyleSpec) other).alignment == this.alignment
                && ((LineHeightStyleSpec) other).trim == this.trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alignment) * 31 + this.trim;
    }
}
