// Stand-in: androidx.collection's MutableLongList under the name the autofill tracker uses: values
// is its long[] (size entries in use).
package unnamed;

public final class LongStore {
    public Object values = new long[8];
    public int size;

    public void add(long value) {
        long[] array = (long[]) values;
        if (size == array.length) {
            values = array = java.util.Arrays.copyOf(array, size * 2);
        }
        array[size++] = value;
    }
}
