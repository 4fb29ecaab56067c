// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under another of its names (see w10).
package unnamed;

public interface ExceptionHandler extends w10 {
    void handleException(CoroutineContext context, Throwable exception);

    @Override
    default void m(t10 context, Throwable exception) {
        handleException((CoroutineContext) ContextView.of(context), exception);
    }
}
