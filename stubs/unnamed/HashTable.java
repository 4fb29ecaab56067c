// Stand-in: androidx.collection.MutableObjectIntMap under the name the recovered code uses, with
// the same open-addressing layout, because the first commit's derived-state record (CacheEntry)
// walks it directly: keys in slots, values in kinds, one metadata byte per slot packed eight to a
// long in control (0x80 empty, 0xFF the sentinel after the last slot, below 0x80 a used slot).
// Capacities are 2^k - 1; slots are filled in order and the table doubles when full.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class HashTable {
    public Object[] slots;
    public int[] kinds;
    public long[] control;
    public int count;
    public int capacity;

    public HashTable() {
        this(7);
    }

    public HashTable(int capacity) {
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        slots = new Object[capacity];
        kinds = new int[capacity];
        if (capacity == 0) {
            control = HashTables.EMPTY_GROUP;
            arraysChanged();
            return;
        }
        control = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(control, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        count = 0;
        arraysChanged();
    }

    /** Called after the arrays are (re)allocated, for subclasses that keep them under other names. */
    protected void arraysChanged() {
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
            if (isFull(i) && Objects.equals(slots[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    public final int getOrDefault(Object key, int fallback) {
        int index = indexOf(key);
        return index >= 0 ? kinds[index] : fallback;
    }

    public final void set(Object key, int value) {
        int index = indexOf(key);
        if (index < 0) {
            if (count == capacity) {
                Object[] oldSlots = slots;
                int[] oldKinds = kinds;
                int oldCapacity = capacity;
                init(capacity * 2 + 1);
                for (int i = 0; i < oldCapacity; i++) {
                    set(oldSlots[i], oldKinds[i]);
                }
            }
            index = 0;
            while (isFull(index)) {
                index++;
            }
            slots[index] = key;
            setControl(index, Objects.hashCode(key) & 0x7F);
            count++;
        }
        kinds[index] = value;
    }

    public final void remove(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            slots[index] = null;
            kinds[index] = 0;
            setControl(index, 0x80);
            count--;
        }
    }
}
