// Stand-in: Compose foundation's UpdatableAnimationState (the animation a scroll container's
// bring-into-view runs), plain: value is the distance still to scroll. execute(beforeFrame,
// afterFrame) is its animateToZero: at each frame of the context's clock it moves value towards 0
// (half the way at duration scale 1, all of it when animations are off), hands the step to
// beforeFrame (a Function1 of the Float delta), then calls afterFrame, until value is 0.
// ContinuationImpl is its suspended frame (beforeFrame, afterFrame and the duration scale).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdatableAnimationState {
    public float value;
    public boolean isRunning;

    public Object execute(EventHandler beforeFrame, PhraseGenerator afterFrame, kotlin.coroutines.Continuation continuation) {
        ContinuationImpl frame;
        if (continuation instanceof ContinuationImpl && (((ContinuationImpl) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationImpl) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationImpl(this, Continuation.of(continuation));
        }
        try {
            if (frame.labelBits == 0) {
                if (isRunning) {
                    throw new IllegalStateException("animateToZero called while previous animation is running");
                }
                frame.scope = beforeFrame;
                frame.producer = afterFrame;
                frame.progress = android.animation.ValueAnimator.getDurationScale();
                isRunning = true;
            } else {
                ResultUtils.throwOnFailure(frame.result);
                frame.producer.invoke();
            }
            while (value != 0.0f) {
                frame.labelBits = 1;
                Object r = FrameClock.withFrameNanos(time -> step(frame), frame);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                frame.producer.invoke();
            }
        } catch (Throwable e) {
            isRunning = false;
            throw e;
        }
        isRunning = false;
        return Unit.INSTANCE;
    }

    private Object step(ContinuationImpl frame) {
        float next = frame.progress == 0.0f ? 0.0f : value * (float) Math.pow(0.5, 1.0 / frame.progress);
        if (Math.abs(next) < 0.5f) {
            next = 0.0f;
        }
        float delta = value - next;
        value = next;
        ((kotlin.jvm.functions.Function1) frame.scope).invoke(delta);
        return Unit.INSTANCE;
    }
}
