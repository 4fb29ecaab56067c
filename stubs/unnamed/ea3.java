// Stand-in: an R8-merged holder of kotlin.ranges helpers under its obfuscated name: b is
// coerceIn for floats, j is until (first until last, last excluded).
package unnamed;

public class ea3 {
    protected ea3() {
    }

    public static float b(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static vv0 j(int first, int lastExclusive) {
        return lastExclusive <= Integer.MIN_VALUE ? new vv0(1, 0) : new vv0(first, lastExclusive - 1);
    }
}
