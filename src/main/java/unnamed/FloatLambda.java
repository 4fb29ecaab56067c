package unnamed;

/** Kind 1: an orb ripple's graphics layer: it widens and fades with its phase, a little more while talking. */
public final class FloatLambda implements Callback {
    public final float phase;
    public final StateHolder talk;
    public final byte kind;

    public FloatLambda(float phase, StateHolder talk, byte kind) {
        this.phase = phase;
        this.talk = talk;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        uz1 layer = (uz1) receiver;
        float scale = 1.0F + phase * (0.35F + 0.15F * ((Number) talk.getValue()).floatValue());
        layer.m(scale);
        layer.n(scale);
        layer.c(1.0F - phase);
        return Unit.INSTANCE;
    }
}
