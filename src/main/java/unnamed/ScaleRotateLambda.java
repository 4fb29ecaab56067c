package unnamed;

/** Kind 3: the orb's graphics layer: the beat's scale times the breathing, turned by the slow rotation. */
public final class ScaleRotateLambda implements Callback {
    public final float scale;
    public final AnimatedFloat breathe;
    public final AnimatedFloat turn;
    public final byte kind;

    public ScaleRotateLambda(float scale, AnimatedFloat breathe, AnimatedFloat turn, byte kind) {
        this.scale = scale;
        this.breathe = breathe;
        this.turn = turn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        uz1 layer = (uz1) receiver;
        float size = scale * ((Number) breathe.valueState.getValue()).floatValue();
        layer.m(size);
        layer.n(size);
        layer.k(((Number) turn.valueState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
