// Stand-in: one of the UI toolkit's R8-merged layer blocks under an obfuscated name (kind 14, the
// only one the code builds): a graphicsLayer block that clips the layer to a shape.
package unnamed;

public class t0 implements Callback {
    public final Shape shape;
    public final byte kind;

    public t0(Shape shape, byte kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        uz1 layer = (uz1) scope;
        layer.q(this.shape);
        layer.i(true);
        return Unit.INSTANCE;
    }
}
