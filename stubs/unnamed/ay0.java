// Stand-in: kotlinx.coroutines.Job under the name the recovered code uses: c(cause) is cancel and
// q(handler) invokeOnCompletion. JobHandle is a real kotlinx job under this name.
package unnamed;

public interface ay0 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle q(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    default kotlinx.coroutines.DisposableHandle q(el0 handler) {
        return invokeOnCompletion(cause -> {
            handler.h(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
