// Stand-in: an R8-merged class under its obfuscated name, made with a kind. Kind 23 is
// androidx.compose.runtime's SnapshotThreadLocal: get() gives this thread's value, v(value) sets
// it (fb2 keeps the derived-state observers this way). As a text-measure cache it keeps the last
// key and result (cachedKey, cachedResult).
package unnamed;

public class lh {
    public final byte kind;
    private final ThreadLocal<Object> local = new ThreadLocal<>();
    public Object cachedKey;
    public Object cachedResult;
    /** As a draw context: the transform the drawing layer keeps here. */
    public Object f;

    public lh(byte kind) {
        this.kind = kind;
    }

    public final Object get() {
        return local.get();
    }

    public final void v(Object value) {
        local.set(value);
    }
}
