// Stand-in: the pointer handler of a press-and-tap gesture (detectTapAndPress with press
// interactions), plain: a host view taps it with tap(position): the press is emitted to the
// interaction source and held in pressState, then released, and the current callback (a
// GestureCallback in callbackState) runs. invoke, the suspending pointer loop, has no events to
// wait for here.
package unnamed;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableBoolState pressState;
    public final InteractionHub interactions;
    public final MutableBoolState callbackState;

    public PressGestureHandler(TaskScope scope, MutableBoolState pressState, InteractionHub interactions, MutableBoolState callbackState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactions = interactions;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A tap at a packed position: press, release, then the callback. */
    public void tap(long position) {
        Object held = pressState.getValue();
        if (held instanceof InteractionHub.Press) {
            interactions.tryEmit(new InteractionHub.Cancel((InteractionHub.Press) held));
        }
        InteractionHub.Press press = new InteractionHub.Press(position);
        interactions.tryEmit(press);
        pressState.setValue(press);
        interactions.tryEmit(new InteractionHub.Release(press));
        pressState.setValue(null);
        ((kotlin.jvm.functions.Function0<?>) callbackState.getValue()).invoke();
    }
}
