// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (see
// Continuation): q(result) is invokeSuspend, e() the context and g(result) resumeWith (from v00).
package unnamed;

public abstract class w00 extends ContinuationBase {
    public w00(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) throws Throwable {
        return q(result);
    }

    public Object q(Object result) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " overrides no invokeSuspend");
    }
}
