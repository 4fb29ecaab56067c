/*
 * A drop shadow value made of a packed color, a packed offset and a blur radius, with equality and
 * hashing over all three. DEFAULT is a zero-blur, zero-offset shadow, and INSTANCE points to that
 * same object.
 */
package unnamed;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;
    public static final Shadow DEFAULT;
    public static final Shadow INSTANCE;

    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final String toString() {
        return ColumnLayout.concat("Shadow(color=", ColorFormat.format(this.color), ", offset=", OffsetFormat.format(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int colorHash = ColorFormat.HASH;
        // Folds color, offset and blur radius into one hash. Changes here and in equals must stay
        // in step: adding 0.0f hashes -0.0 as 0.0, which equals treats as the same radius.
        int hash = ErrorRegistry.hashWith(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius + 0.0f) + hash;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        else if (!(other instanceof Shadow)) return false;
        else {
            Shadow shadow = (Shadow) other;
            int colorHash = ColorFormat.HASH;
            if (!ColorEquality.equalColors(this.color, shadow.color)) return false;
            else if (!OffsetFormat.equalOffsets(this.offset, shadow.offset)) return false;
            else if (this.blurRadius != shadow.blurRadius) return false;
            else return true;
        }
    }

    static {
        // The constructor takes blur first, then color, then offset, which is a different order
        // from the fields and from toString.
        DEFAULT = new Shadow(0.0F, ColorFactory.fromArgb(4278190080L), 0L);
        INSTANCE = DEFAULT;
    }
}
