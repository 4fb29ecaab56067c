// Stand-in: a kotlin continuation seen under the recovered code's continuation names (see
// Continuation.of). It is one frame that hands each result on to the continuation it wraps, so
// a continuation made by kotlinx can be passed where the code wants a Continuation or v00.
package unnamed;

public final class ContinuationView extends w00 {
    public ContinuationView(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
