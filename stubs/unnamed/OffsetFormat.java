// Stand-in: the UI toolkit's Offset value class under another of its names (see Offset).
package unnamed;

public class OffsetFormat extends Offset {
    public OffsetFormat(long packedValue) {
        super(packedValue);
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static boolean equalsOffset(long a, long b) {
        return equal(a, b);
    }

    public static boolean equalOffsets(long a, long b) {
        return equal(a, b);
    }
}
