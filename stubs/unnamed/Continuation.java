// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a compiled suspend
// function's state object) under the name the recovered code uses. It is a real kotlin
// continuation: resumeWith runs invokeSuspend and hands its result to the completion, and the
// suspended marker is kotlin's COROUTINE_SUSPENDED. Its names form a chain of abstract classes
// (Continuation, SuspendFrame, ContinuationBase, w00, SuspendLambda, CoroutineBase, cf2): each
// extends the one before and maps its own name for invokeSuspend or create onto the one before.
package unnamed;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements CoroutineContinuation, e20 {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /**
     * Any kotlin continuation under this name: itself when it already is one, otherwise a
     * ContinuationView frame that hands every result on to it unchanged.
     */
    @SuppressWarnings("unchecked")
    public static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationView((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
