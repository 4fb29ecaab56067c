// Stand-in: kotlin.ranges' coerceIn for ints under the name clamp (see ea3).
package unnamed;

public final class MathHelper extends ea3 {
    private MathHelper() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(value, maximum));
    }
}
