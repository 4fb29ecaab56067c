/*
 * A byte buffer whose used length is size. ensureCapacity grows the backing array, and snapshot
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends GrowableArray {

    @Override
    public final Object snapshot() {
        return Arrays.copyOf(buffer, this.size);
    }

    public byte[] buffer;

    public int size;

    @Override
    public final void ensureCapacity(int requestedCapacity) {
        byte[] array = this.buffer;
        if (array.length < requestedCapacity) {
            // Grows to double the current length or to the requested capacity, whichever is
            // larger. With length 16, a request of 20 gives 32 and a request of 40 gives 40.
            int expectedSize =
                    array.length << 1;
            if (requestedCapacity >= expectedSize) {
                expectedSize = requestedCapacity;
            }
            this.buffer = Arrays.copyOf(array, expectedSize);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
