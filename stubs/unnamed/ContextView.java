// Stand-in: a kotlin CoroutineContext (a kotlinx job, dispatcher or combination) seen under the
// recovered code's context names (t10, CoroutineContext, ExecutionContext). Every member hands
// on to the real context, so the view can go back to kotlinx as the context itself.
package unnamed;

public class ContextView implements ExecutionContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The context under the code's names: itself when it already is one, else a view of it. */
    public static ExecutionContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new ContextView(context);
    }

    /** The real context behind a view, so kotlinx sees its own objects. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ExecutionContext plus(kotlin.coroutines.CoroutineContext other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
