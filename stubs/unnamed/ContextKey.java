// Stand-in: kotlin.coroutines.CoroutineContext.Key under the name the recovered code uses.
// INTERCEPTOR finds the ContinuationInterceptor (the dispatcher) of a kotlinx context: it is a
// polymorphic key over ContinuationInterceptor.Key, which kotlinx dispatchers answer.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContextKey extends kotlin.coroutines.AbstractCoroutineContextKey {
    public static final ContextKey INTERCEPTOR = new ContextKey(kotlin.coroutines.ContinuationInterceptor.Key,
            element -> element instanceof kotlin.coroutines.ContinuationInterceptor ? element : null);

    public ContextKey(kotlin.coroutines.CoroutineContext.Key baseKey, kotlin.jvm.functions.Function1 cast) {
        super(baseKey, cast);
    }
}
