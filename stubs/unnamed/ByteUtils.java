// Stand-in: kotlin.collections.ArraysKt's byte-array helpers under the name the recovered code
// uses (copyFrom is copyOfRange with the start first, concat is plus).
package unnamed;

import java.util.Arrays;

public class ByteUtils {
    protected ByteUtils() {
    }

    public static byte[] copyFrom(int fromIndex, byte[] array, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        byte[] out = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    /** ArraysKt.toList: the elements in a new list. */
    public static java.util.List toList(Object[] array) {
        return new java.util.ArrayList<>(Arrays.asList(array));
    }

    /** The index of key (the same object) among the array's entries, or -1; entries need no order. */
    public static int binarySearch(Object[] array, Object key) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
