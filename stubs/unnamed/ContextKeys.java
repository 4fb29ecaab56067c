// Stand-in: the keys of kotlinx.coroutines' context elements, as the recovered code reads them.
package unnamed;

public final class ContextKeys {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key EXCEPTION_HANDLER = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ContextKeys() {
    }
}
