// Stand-in: kotlinx.serialization.internal.LongArrayBuilder under R8's name: a is the buffer, b the
// number of values in it.
package unnamed;

import java.util.Arrays;

public final class i71 extends mu1 {
    public long[] a = new long[0];
    public int b;

    @Override
    public int position() {
        return b;
    }

    @Override
    public void ensureCapacity(int required) {
        if (a.length < required) {
            a = Arrays.copyOf(a, Math.max(required, a.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(a, b);
    }
}
