// Stand-in: Compose foundation's DefaultScrollableState (ScrollableState(onDelta)) under the name
// FormStateHolder uses; the first commit's FloatCallbackState does the work.
package unnamed;

public final class TransitionState {
    public final FloatCallbackState state;

    public TransitionState(el0 onDelta) {
        state = new FloatCallbackState(onDelta);
    }

    public Object drain(Priority priority, SuspendBlock block, ContinuationBase continuation) {
        return ia3.e(new n0(state, priority, block, null, (byte) 6), continuation);
    }

    public boolean isEnabled() {
        return state.c();
    }

    public float toPixels(float delta) {
        return state.e(delta);
    }
}
