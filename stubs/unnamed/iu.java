// Stand-in: the UI toolkit's Color value class under another of its names (see ColorFormat): field a
// is the packed colour, b = copy(alpha), c = White and alpha(), f = Transparent, h = toString.
package unnamed;

public class iu extends ColorFormat {
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;
    public static final long e = BLACK;
    public static final long g = UNSPECIFIED;
    /** Read into unused locals by the recovered code. */
    public static final int h = 0;

    public final long a;

    public iu(long a) {
        super(a);
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float c(long color) {
        return alpha(color);
    }

    public static String h(long color) {
        return format(color);
    }
}
