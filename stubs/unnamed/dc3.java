// Stand-in: Compose geometry's Float.toStringAsFixed(1) under its obfuscated holder name: the
// value rounded half up to one decimal ("NaN" and "Infinity" as they are).
package unnamed;

public final class dc3 {
    private dc3() {
    }

    public static String f(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString((float) Math.floor(value * 10f + 0.5f) / 10f);
    }
}
