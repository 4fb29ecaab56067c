// Stand-in: the UI toolkit's Dp value class, boxed (a Dp is a float of density-independent pixels);
// same(a, b) is its equality (Float.compare, so NaN, the unspecified Dp, equals itself).
package unnamed;

public class FloatCompare {
    public static final float UNSPECIFIED = Float.NaN;

    public final float value;

    public FloatCompare(float value) {
        this.value = value;
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatCompare && same(((FloatCompare) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}
