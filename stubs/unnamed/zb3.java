// Stand-in: kotlinx.coroutines' thread-context helpers under the recovered code's name:
// d(context) counts the context's thread elements, e(context, count) installs them on this
// thread and returns what it replaced, b(context, old) puts that back. They hand on to kotlinx.
package unnamed;

public final class zb3 {
    private zb3() {
    }

    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(ContextView.unwrap(context));
    }

    public static Object e(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(ContextView.unwrap(context), countOrElement);
    }

    public static void b(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(ContextView.unwrap(context), oldState);
    }
}
