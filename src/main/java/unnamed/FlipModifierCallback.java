package unnamed;

/** Kind 0: the flipping card's graphics layer, turned by the animated rotation and seen from a camera 12 dp away. */
public final class FlipModifierCallback implements Callback {
    public final float density;
    public final StateHolder rotation;
    public final byte kind;

    public FlipModifierCallback(float density, StateHolder rotation, byte kind) {
        this.density = density;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        uz1 layer = (uz1) receiver;
        layer.j(((Number) rotation.getValue()).floatValue());
        layer.g(12.0F * density);
        return Unit.INSTANCE;
    }
}
