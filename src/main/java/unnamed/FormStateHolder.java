/*
 * Holds the state of a paged, draggable control: the current, minimum, maximum and limit values,
 * plus a TransitionState that performs the drags and animation. isAnimating and isSettled are
 * derived values, each computed by a predicate over this holder and read through getValue.
 * Dragging, pixel conversion and the enabled check go to the animatable. SAVER is the shared save
 * and restore pairing for this state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FormStateHolder implements DragBoundary {
    public static final Saver SAVER = new Saver(new SaveAction((byte) 27), new RestoreAction((byte) 13), (byte) 5);
    public float lastFraction;
    public final Navigator currentValue;
    public final Navigator minValue;
    public final Navigator maxValue;
    public final ObservableFlag isEnabled;
    public final Registry registry;
    public final Navigator limit;
    public final TransitionState animatable;
    public final CacheKey isAnimating;
    public final CacheKey isSettled;

    public FormStateHolder(final int initialPage) {
        this.currentValue = new Navigator(initialPage);
        this.minValue = new Navigator(0);
        this.maxValue = new Navigator(0);
        this.isEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
        this.registry = new Registry();
        // The limit starts at Integer.MAX_VALUE, so it places no cap until it is changed.
        this.limit = new Navigator(Integer.MAX_VALUE);
        // The animatable gets a callback bound to this holder, so its work can reach these fields.
        this.animatable = new TransitionState(new LambdaAction(this, (byte) 12));
        this.isAnimating = ContextHolder.create(new SizeCheckPredicate(this, (byte) 0));
        this.isSettled = ContextHolder.create(new SizeCheckPredicate(this, (byte) 1));
    }

    @Override
    public final boolean isSettled() {
        return (Boolean) this.isSettled.getValue();
    }

    @Override
    public final Object drain(final Priority state, final SuspendBlock function1, final ContinuationBase continuationBase) {
        // When the animatable suspends, its marker is passed back so the calling coroutine
        // suspends too. Any other result is replaced by Unit.
        final Object drain = this.animatable.drain(state, function1, continuationBase);
        if (drain == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return drain;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        // Answers from the animatable, not from the isEnabled field that the constructor sets up.
        return this.animatable.isEnabled();
    }

    @Override
    public final boolean isAnimating() {
        return (Boolean) this.isAnimating.getValue();
    }

    @Override
    public final float toPixels(final float n) {
        return this.animatable.toPixels(n);
    }
}
