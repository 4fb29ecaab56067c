/*
 * Wraps a float where every negative or NaN value counts as one value: equals treats any two of
 * them as equal and hashCode gives them all -1.
 */
package unnamed;

public final class BoundedFloat {

    public final float value;

    public BoundedFloat(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BoundedFloat)) {
            return false;
        }
        float f = this.value;
        // Returns true only when neither value is >= 0; for example, -1 equals -5, but -1 against
        // 2 compares with == and gives false.
        if ((0.0f <= f) || (((BoundedFloat) obj).value >= 0.0f)) {
            return f == ((BoundedFloat) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        float f = this.value;
        // Adding 0.0f turns -0.0f into +0.0f, so -0.0f and 0.0f, which are equal under ==, also
        // get the same hash.
        return 0.0f <= f ? Float.hashCode(f + 0.0f) : -1;
    }

    @Override
    public final String toString() {
        return "0.0.." + this.value;
    }
}
