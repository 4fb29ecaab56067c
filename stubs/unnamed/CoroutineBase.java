// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another of its names (see
// Continuation): createWith(completion, value) is create and isTerminated(result) invokeSuspend.
package unnamed;

public abstract class CoroutineBase extends SuspendLambda {
    public CoroutineBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) createWith(completion, value);
    }

    public CoroutineContinuation createWith(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object q(Object result) {
        return isTerminated(result);
    }

    public Object isTerminated(Object result) {
        throw new IllegalStateException(getClass().getName() + " overrides no invokeSuspend");
    }
}
