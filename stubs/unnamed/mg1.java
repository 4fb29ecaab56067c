// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name: c is the
// backing array, g the number of entries in use, g() clears (see NodeStack, the same under the name
// other files use).
package unnamed;

public class mg1 {
    public Object[] c;
    public int g;

    public mg1(Object[] initial) {
        c = initial;
    }

    public final void b(Object value) {
        if (g == c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(16, g * 2));
        }
        c[g++] = value;
    }

    public final boolean add(Object value) {
        b(value);
        return true;
    }

    public final void g() {
        java.util.Arrays.fill(c, 0, g, null);
        g = 0;
    }

    public final Object get(int index) {
        return c[index];
    }
}
