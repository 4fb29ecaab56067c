package unnamed;

import java.util.Arrays;

/**
 * A growable long list whose backing array may be longer than size.
 */
public final class MutableLongList extends MutableListBase {
    public long[] content;
    public int size;

    @Override
    public final void ensureCapacity(final int capacity) {
        final long[] old = this.content;
        if (old.length < capacity) {
            // The new length is the larger of capacity and twice the old length: length 4 asking
            // for 5 grows to 8, asking for 20 grows to 20, and length 0 grows straight to
            // capacity. Size is unchanged.
            final int doubled = old.length << 1;
            this.content = Arrays.copyOf(old, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object toList() {
        // Copies only the first size longs, so the returned LongList does not share the backing
        // array.
        long[] copy = Arrays.copyOf(this.content, this.size);
        return new LongList(copy);
    }
}
