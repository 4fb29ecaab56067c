// Stand-in: androidx.compose.runtime.collection.MutableVector under the name the recovered code
// uses: a growable array whose backing array is public (items, also under the names elements and
// content) with the count of used entries in size.
package unnamed;

import java.util.Arrays;

public class NodeStack<T> {
    public Object[] items;
    public Object[] elements;
    public Object[] content;
    public int size;

    public NodeStack(T[] initial) {
        setArray(initial);
    }

    private void setArray(Object[] array) {
        items = array;
        elements = array;
        content = array;
    }

    public final void push(T value) {
        add(value);
    }

    public final boolean add(T value) {
        if (size == items.length) {
            setArray(Arrays.copyOf(items, Math.max(16, size * 2)));
        }
        items[size++] = value;
        return true;
    }

    @SuppressWarnings("unchecked")
    public final T get(int index) {
        return (T) items[index];
    }

    @SuppressWarnings("unchecked")
    public final T removeAt(int index) {
        T value = (T) items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return value;
    }

    /** Removes the first entry equal to value; whether there was one. */
    public final boolean remove(T value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], value)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
