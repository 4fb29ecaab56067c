// Stand-in: kotlinx.coroutines' DispatchedContinuation helpers under the recovered code's name:
// a is the "no state yet" marker, l(dispatcher, context) is safeIsDispatchNeeded and
// k(dispatcher, context, task) safeDispatch; both hand on to kotlinx's own.
package unnamed;

public final class h83 {
    public static final Object a = new kotlinx.coroutines.internal.Symbol("UNDEFINED");

    private h83() {
    }

    public static boolean l(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, ContextView.unwrap(context));
    }

    public static void k(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable task) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.safeDispatch(dispatcher, ContextView.unwrap(context), task);
    }
}
