// Stand-in: kotlin.ranges' coerceIn for floats under another holder name (see ea3).
package unnamed;

public final class FloatRanges extends ea3 {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return b(value, minimum, maximum);
    }
}
