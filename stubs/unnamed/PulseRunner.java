// Stand-in: the coroutine a press-feedback indication node (ButtonPulseEffect) launches when it is
// attached (an R8 suspend lambda of kind 0): it follows the node's interaction source and keeps
// isPressed up to date (hover and focus never happen on a touch screen).
package unnamed;

public final class PulseRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ButtonPulseEffect node;
    public final byte kind;

    public PulseRunner(ButtonPulseEffect node, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        InteractionHub interactions = node.scope;
        interactions.addListener(() -> {
            node.isPressed = !interactions.getPressed().isEmpty();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
