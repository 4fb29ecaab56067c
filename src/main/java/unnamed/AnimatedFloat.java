/*
 * Holds a float animation from `from` to `to`, built from the given spec with the float vector
 * converter, next to an observable state seeded with from. getValue reads that state, so it stays
 * at from until something else writes valueState.
 */
package unnamed;

public final class AnimatedFloat implements StateHolder {
    public final CoroutineScope scope;

    public Animation animation;
    public Float from;
    public Float to;
    public final ObservableFlag valueState;

    public long startTime;
    public boolean started;
    public boolean finished;

    public AnimatedFloat(CoroutineScope scope, Float from, Float to, AnimationSpec spec) {
        this.scope = scope;
        this.from = from;
        this.to = to;
        this.valueState = StateFactory.mutableStateOf(from);
        this.animation = new Animation(spec, VectorConverters.FLOAT, this.from, this.to, null);
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }
}
