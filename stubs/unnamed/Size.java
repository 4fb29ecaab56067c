// Stand-in: the UI toolkit's geometry Size rules on packed sizes (width high, height low; see
// Offset). SizeHelper, SizeMath and GeometryUtils are other names of this holder.
package unnamed;

public class Size {
    public static final long UNSPECIFIED = Offset.UNSPECIFIED;
    public static final long ZERO = 0L;

    protected Size() {
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float width(long size) {
        return Offset.x(size);
    }

    public static float height(long size) {
        return Offset.y(size);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Empty when either side is zero or less (an unspecified size is not empty). */
    public static boolean isEmpty(long size) {
        if (Offset.isUnspecified(size)) {
            return false;
        }
        return width(size) <= 0.0F || height(size) <= 0.0F;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static float maxDimension(long size) {
        return Math.max(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** The middle of an area of this size, as an offset. */
    public static long center(long size) {
        return Offset.pack(width(size) / 2.0F, height(size) / 2.0F);
    }

    public static String format(long size) {
        if (Offset.isUnspecified(size)) {
            return "Size.Unspecified";
        }
        return "Size(" + Offset.round1(width(size)) + ", " + Offset.round1(height(size)) + ")";
    }
}
