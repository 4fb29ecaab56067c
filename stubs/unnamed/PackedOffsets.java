// Stand-in: the UI toolkit's IntOffset rules: two ints packed in a long (x high, y low).
// OffsetMath is another name of this holder.
package unnamed;

public class PackedOffsets {
    protected PackedOffsets() {
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** The float Offset rounded to the nearest IntOffset. */
    public static long roundToInt(long offset) {
        return pack(Math.round(Offset.x(offset)), Math.round(Offset.y(offset)));
    }
}
