// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another of its names (see
// Continuation). A subclass overrides invokeSuspend, or resume as ResumableCall does.
package unnamed;

public abstract class ContinuationBase extends SuspendFrame {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (Throwable thrown) {
            throw ContinuationBase.<RuntimeException>rethrow(thrown);
        }
    }

    /** May throw what the suspend function throws; resumeWith hands it to the completion. */
    public Object resume(Object result) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " overrides no invokeSuspend");
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
