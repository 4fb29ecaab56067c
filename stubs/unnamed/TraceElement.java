// Stand-in: an R8-merged group of suspend lambdas: kind 2 is the block runBlocking runs on the main
// dispatcher to fetch its Choreographer (IndexedValueFactory kind 0).
package unnamed;

public final class TraceElement extends SuspendLambda implements il0 {
    public final int kind;

    public TraceElement(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TraceElement(kind, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return android.view.Choreographer.getInstance();
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return super.invoke(receiver, completion);
    }
}
