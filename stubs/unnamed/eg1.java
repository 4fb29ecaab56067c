// Stand-in: androidx.collection.MutableScatterMap under its obfuscated name, with its open-addressing
// layout, because the first commit walks it directly (PaymentScreens): a is the metadata (one byte a
// slot, eight to a long: 0x80 empty, 0xFF the sentinel, below 0x80 used), b the keys, c the values.
// f(key) is the key's slot, or ~slot of a slot it reserved for the key; g(key) reads, l(key) and
// m(slot) remove. Capacities are 2^k - 1 and the map doubles when full.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class eg1 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;
    private int capacity;

    public eg1() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private void setControl(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = a[word] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private boolean isFull(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3) & 0xFFL) < 0x80L;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final int f(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == capacity) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            int oldCapacity = capacity;
            long[] oldMeta = a;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((oldMeta[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                    int slot = ~f(oldKeys[i]);
                    b[slot] = oldKeys[i];
                    c[slot] = oldValues[i];
                }
            }
        }
        int slot = 0;
        while (isFull(slot)) {
            slot++;
        }
        setControl(slot, Objects.hashCode(key) & 0x7F);
        size++;
        return ~slot;
    }

    public final Object g(Object key) {
        int index = indexOf(key);
        return index >= 0 ? c[index] : null;
    }

    public final void n(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
            b[index] = key;
        }
        c[index] = value;
    }

    public final Object l(Object key) {
        int index = indexOf(key);
        return index >= 0 ? m(index) : null;
    }

    public final Object m(int index) {
        Object value = c[index];
        b[index] = null;
        c[index] = null;
        setControl(index, 0x80);
        size--;
        return value;
    }
}
