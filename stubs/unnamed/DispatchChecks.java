// Stand-in: kotlinx.coroutines' safeIsDispatchNeeded as the recovered code calls it (see h83).
package unnamed;

public final class DispatchChecks {
    private DispatchChecks() {
    }

    public static boolean needsDispatch(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return h83.l(dispatcher, context);
    }
}
