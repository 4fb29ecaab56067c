/*
 * A corner size fixed in dp and converted to pixels through the given Density on each resolve,
 * independent of the shape size argument. Equality, hashing and text depend only on size.
 */
package unnamed;

public class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float resolve(long j, Density density) {
        // The long argument, the shape size, does not affect the result.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize fixedCornerSize = (FixedCornerSize) other;
        return FloatCompare.same(this.size, fixedCornerSize.size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // Example: size 4 prints as "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
