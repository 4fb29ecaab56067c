// Stand-in: androidx.collection.MutableLongList under its obfuscated name: a is the backing array,
// b the number of values in use.
package unnamed;

public class of1 {
    public long[] a;
    public int b;

    public of1() {
        this(16);
    }

    public of1(int capacity) {
        a = new long[capacity];
    }

    public final void add(long value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, a.length * 3 / 2 + 1));
        }
        a[b++] = value;
    }

    public final long get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + b);
        }
        return a[index];
    }
}
