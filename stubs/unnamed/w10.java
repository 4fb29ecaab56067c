// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the name the recovered code uses:
// m(context, exception) is handleException. Its names form a chain (w10, ExceptionHandler).
package unnamed;

public interface w10 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void m(t10 context, Throwable exception) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            m(ContextView.of(context), exception);
        } catch (Throwable thrown) {
            w10.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
