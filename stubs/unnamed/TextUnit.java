// Stand-in: the UI toolkit's TextUnit value class: a packed long, the unit type in the high 32
// bits (SP 0x1_0000_0000, EM 0x2_0000_0000, 0 unspecified) and the float value in the low 32 bits.
package unnamed;

public final class TextUnit {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static boolean isSp(long unit) {
        return type(unit) == TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return type(unit) == TYPE_EM;
    }

    public static boolean isUnspecified(long unit) {
        return type(unit) == TYPE_UNSPECIFIED;
    }

    public static boolean isSpecified(long unit) {
        return !isUnspecified(unit);
    }

    public static String format(long unit) {
        if (isSp(unit)) {
            return value(unit) + ".sp";
        }
        if (isEm(unit)) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
