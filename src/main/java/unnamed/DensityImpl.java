/*
 * Immutable pair of a display density and a font scale, with value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }
        DensityImpl rhs = (DensityImpl) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f from -0.0f, so equal
        // instances also agree under Float.hashCode.
        return Float.compare(this.density, rhs.density) == 0 &&
               Float.compare(this.fontScale, rhs.fontScale) == 0;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final int hashCode() {
        // Density is weighted by 31, so swapping the two values usually changes the hash, while
        // equal fields always give equal hashes.
        return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 31;
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
