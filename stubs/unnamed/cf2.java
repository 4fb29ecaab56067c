// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (see
// Continuation): o(completion, value) is create, q(result) invokeSuspend and f(receiver,
// completion) invoke.
package unnamed;

public abstract class cf2 extends CoroutineBase {
    public cf2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public CoroutineContinuation createWith(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) o(completion, value);
    }

    public v00 o(v00 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object isTerminated(Object result) {
        return q(result);
    }

    @Override
    public Object q(Object result) {
        throw new IllegalStateException(getClass().getName() + " overrides no invokeSuspend");
    }

    /** kotlinx may call invoke with its own continuation; f always receives it as a v00. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return f(receiver, Continuation.of((kotlin.coroutines.Continuation<?>) completion));
    }

    public Object f(Object receiver, Object completion) {
        return super.invoke(receiver, completion);
    }
}
