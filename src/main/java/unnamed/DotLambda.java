package unnamed;

/** Kind 1: a typing dot's graphics layer, at its alpha. */
public final class DotLambda implements Callback {
    public final float alpha;
    public final byte kind;

    public DotLambda(float alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((uz1) receiver).c(alpha);
        return Unit.INSTANCE;
    }
}
