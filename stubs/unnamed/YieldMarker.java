// Stand-in: kotlinx.coroutines' YieldContext, the element a yield adds to the context it
// re-dispatches with, so a dispatcher can tell a yield from a plain dispatch.
package unnamed;

public final class YieldMarker extends a1 {
    public static final kotlin.coroutines.CoroutineContext.Key<YieldMarker> KEY = new kotlin.coroutines.CoroutineContext.Key<YieldMarker>() {
    };

    public boolean dispatcherWasUnconfined;

    public YieldMarker(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
