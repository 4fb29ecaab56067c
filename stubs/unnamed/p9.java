// Stand-in: an R8-merged lambda group under R8's name; kind 5 stores its argument in the captured
// yx1 (the node a JsonTreeEncoder produced).
package unnamed;

public final class p9 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object captured;
    public final byte kind;

    public p9(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("p9 kind " + kind);
        }
        ((yx1) captured).c = value;
        return kotlin.Unit.INSTANCE;
    }
}
