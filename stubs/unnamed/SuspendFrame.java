// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another of its names (see
// Continuation); the recovered code reads its context as a field.
package unnamed;

public abstract class SuspendFrame extends Continuation {
    public final ExecutionContext context;

    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.context = completion == null ? null : ContextView.of(completion.getContext());
    }
}
