// Stand-in: the UI toolkit's geometry Offset and Size value classes. Both are two floats packed
// in a long (x or width in the high 32 bits, y or height in the low 32); both NaN (the bits
// 0x7FC000007FC00000) is Unspecified. This class holds the rules; OffsetFormat, jl1 and o92 are other
// names of the boxed value (subclasses) and Size, SizeHelper, SizeMath and GeometryUtils its size helpers.
package unnamed;

public class Offset {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final long ZERO = 0L;
    public static final long INFINITE = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Unspecified when both halves are NaN, whatever their sign bits. */
    public static boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == UNSPECIFIED;
    }

    public static boolean isSpecified(long packed) {
        return !isUnspecified(packed);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        if (isUnspecified(packed)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + round1(x(packed)) + ", " + round1(y(packed)) + ")";
    }

    static String round1(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0F) / 10.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return format(this.packedValue);
    }
}
