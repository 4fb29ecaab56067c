// Stand-in: kotlin.ranges' coerceIn for floats under the name clamp (see ea3).
package unnamed;

public final class MathUtils extends ea3 {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return b(value, minimum, maximum);
    }
}
