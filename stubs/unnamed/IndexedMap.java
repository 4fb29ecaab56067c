// Stand-in: the array-backed maps of kotlin's MapBuilder and androidx.collection's ArrayMap, as
// their iterators (ArrayIterator, EntryIterator) read them: keys and values in insertion order,
// compacted on removal, so length (slots in use) and size (entries) are equal.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class IndexedMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int length;
    public int size;
    /** Changes on every structural change, so iterators can detect one made behind them. */
    public int modCount;

    public Object put(Object key, Object value) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(keys[i], key)) {
                return setValueAt(i, value);
            }
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        size = ++length;
        modCount++;
        return null;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object setValueAt(int index, Object value) {
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, length - index - 1);
        System.arraycopy(values, index + 1, values, index, length - index - 1);
        size = --length;
        keys[length] = null;
        values[length] = null;
        modCount++;
        return old;
    }
}
