package unnamed;

/** Kind 0: the halo's drawing, a gold ring with a softer outer ring, at the breathing alpha. */
public final class HaloDrawCallback implements Callback {
    public final float alpha;
    public final byte kind;

    public HaloDrawCallback(float alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float radius = Size.minDimension(scope.getSize()) / 2.0F;
        long gold = ColorFactory.colorOf(4292330818L);
        scope.drawCircle(gold, radius * 0.7F, scope.getCenter(), 1.0F, new StrokeStyle(radius * 0.12F, 4.0F, 0, 0, null));
        scope.drawCircle(gold, radius * 0.92F, scope.getCenter(), alpha * 0.6F, new StrokeStyle(radius * 0.08F, 4.0F, 0, 0, null));
        return Unit.INSTANCE;
    }
}
