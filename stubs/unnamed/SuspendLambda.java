// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend lambda)
// under the name the recovered code uses, in the chain of continuation names (see Continuation).
// create(completion, value) is its name for kotlin's create(value, completion), which kotlinx
// calls to start the lambda in launch and withContext.
package unnamed;

public abstract class SuspendLambda extends w00
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Runs the lambda for a receiver: a fresh copy is made for the completion and started with Unit. */
    public Object invoke(Object receiver, Object completion) {
        ContinuationBase started = (ContinuationBase) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), receiver);
        return started.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
