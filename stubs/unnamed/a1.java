// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the name the recovered code
// uses. An element is also a context under the code's context names (see t10).
package unnamed;

public abstract class a1 extends kotlin.coroutines.AbstractCoroutineContextElement implements ExecutionContext {
    public a1(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public ExecutionContext plus(kotlin.coroutines.CoroutineContext context) {
        return ContextView.of(super.plus(ContextView.unwrap(context)));
    }
}
