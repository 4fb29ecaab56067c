// Stand-in: the UI toolkit's boxed IntSize: two ints packed in a long (width high, height low);
// field a is the packed size, a(x, y) its equality.
package unnamed;

public class cw0 {
    public final long a;

    public cw0(long a) {
        this.a = a;
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cw0 && ((cw0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return width(this.a) + " x " + height(this.a);
    }
}
