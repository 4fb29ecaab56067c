package unnamed;

/** A request for a busy guard, by kind: 1 asks the card service to send its code again. */
public final class LaunchLambda implements el0 {
    public final Object target;
    public final byte kind;

    public LaunchLambda(Object target, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 1) {
            return CardFlowsKt.submitCardStep((RemoteRepository) target, "resend", java.util.Collections.emptyMap(), null, null,
                    (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("No request of kind " + kind);
    }
}
