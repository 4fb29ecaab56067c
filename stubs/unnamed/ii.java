// Stand-in: kotlin.collections.ArraysKt under its obfuscated name: k = copyInto (destination offset,
// source, start, destination, end), z = plus.
package unnamed;

import java.util.Arrays;

public class ii {
    protected ii() {
    }

    public static long[] k(int destinationOffset, long[] source, int startIndex, long[] destination, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** toList: the array's elements as a new list. */
    public static <T> java.util.List<T> A(T[] array) {
        return new java.util.ArrayList<>(Arrays.asList(array));
    }

    /** toMutableList, as the agents form's chosen assets and networks start. */
    public static <T> java.util.List<T> B(T[] array) {
        return A(array);
    }

    public static byte[] z(byte[] first, byte[] second) {
        byte[] out = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    /** ArraysKt.filterNotNull: the array's non-null elements in order. */
    public static java.util.List u(Object[] array) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
