// Stand-in: Compose UI's Constraints: the minimum and maximum width and height a layout may take,
// in pixels, packed into one long (Compose's value class; an instance boxes the packed value).
// A maximum of INFINITY (Integer.MAX_VALUE) means unbounded, as LayoutNode.INFINITE. Here each
// bound takes 16 bits (min width, max width, min height, max height from the high end) and a
// finite bound is kept within 0..65534 pixels. ConstraintsKt makes packed values.
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    static final int LIMIT = 0xfffe;
    static final int UNBOUNDED = 0xffff;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int bound) {
        return bound == INFINITY ? UNBOUNDED : Math.max(0, Math.min(bound, LIMIT));
    }

    private static int bound(long packed, int shift) {
        int field = (int) (packed >>> shift) & 0xffff;
        return field == UNBOUNDED ? INFINITY : field;
    }

    public static int getMinWidth(long constraints) {
        return bound(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return bound(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return bound(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return bound(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }

    public static String toString(long constraints) {
        int maxWidth = getMaxWidth(constraints);
        int maxHeight = getMaxHeight(constraints);
        return "Constraints(minWidth = " + getMinWidth(constraints) + ", maxWidth = " + (maxWidth == INFINITY ? "Infinity" : maxWidth)
                + ", minHeight = " + getMinHeight(constraints) + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : maxHeight) + ")";
    }
}
