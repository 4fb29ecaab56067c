// Stand-in: androidx.collection.MutableScatterMap (object keys and values) under the name the
// recovered code uses, with its open-addressing layout, because first-commit code walks it
// directly: keys and values in slots, one metadata byte per slot packed eight to a long in
// control (0x80 empty, 0xFF the sentinel after the last slot, below 0x80 a used slot). Capacities
// are 2^k - 1; a key goes into the first free slot and the table doubles when full. A semantics
// configuration keeps its properties in one (see SemanticsConfiguration).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class OptionsMap {
    public Object[] keys;
    public Object[] values;
    public long[] control;
    public int size;
    public int capacity;

    public OptionsMap() {
        this(7);
    }

    public OptionsMap(int capacity) {
        init(capacity);
    }

    public void clear() {
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        if (capacity == 0) {
            control = HashTables.EMPTY_GROUP;
            return;
        }
        control = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(control, 0x8080808080808080L);
        setControl(capacity, 0xFF);
    }

    private void setControl(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        control[word] = control[word] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private boolean isFull(int index) {
        return (control[index >> 3] >>> ((index & 7) << 3) & 0xFFL) < 0x80L;
    }

    /** Slot index of key, or -1. */
    public final int indexOf(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    public final Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    /** Sets the value of key; returns the value it replaced, or null. */
    public final Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == capacity) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                put(oldKeys[i], oldValues[i]);
            }
        }
        index = 0;
        while (isFull(index)) {
            index++;
        }
        keys[index] = key;
        values[index] = value;
        setControl(index, Objects.hashCode(key) & 0x7F);
        size++;
        return null;
    }

    /** Every entry of other, replacing values of keys both have. */
    public final void putAll(OptionsMap other) {
        for (int i = 0; i < other.capacity; i++) {
            if (other.isFull(i)) {
                put(other.keys[i], other.values[i]);
            }
        }
    }

    /** Calls action with each key and value, in slot order. */
    public final void forEach(java.util.function.BiConsumer<Object, Object> action) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                action.accept(keys[i], values[i]);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        forEach((key, value) -> out.append(out.length() > 1 ? ", " : "").append(key).append('=').append(value));
        return out.append('}').toString();
    }
}
