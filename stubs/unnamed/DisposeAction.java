// Stand-in: the DisposableEffect of a press gesture (an R8 lambda of kind 3): when the component
// leaves or its interaction source changes, a press still held in pressState is cancelled on the
// old source and forgotten.
package unnamed;

public final class DisposeAction implements Callback {
    public final MutableBoolState pressState;
    public final InteractionHub interactions;
    public final byte kind;

    public DisposeAction(MutableBoolState pressState, InteractionHub interactions, byte kind, boolean unused) {
        this.pressState = pressState;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object h(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            Object press = pressState.getValue();
            if (press instanceof InteractionHub.Press) {
                interactions.tryEmit(new InteractionHub.Cancel((InteractionHub.Press) press));
                pressState.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }
}
