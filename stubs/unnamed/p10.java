// Stand-in: Compose text's core text field as its setSelection semantics action sees it: the offset
// mapping (z), whether it is editable (y), the value (w), the selection manager (A) and the state
// whose onValueChange (x.v) takes a value with the new selection.
package unnamed;

public final class p10 {
    public final Mapping z;
    public final boolean y;
    public final lk2 w;
    public final ck2 A;
    public final State x;

    public p10(Mapping z, boolean y, lk2 w, ck2 A, State x) {
        this.z = z;
        this.y = y;
        this.w = w;
        this.A = A;
        this.x = x;
    }

    /** OffsetMapping: c maps an offset of the original text to the shown one. */
    public interface Mapping {
        int c(int offset);
    }

    public static final class State {
        public final el0 v;

        public State(el0 v) {
            this.v = v;
        }
    }
}
