/*
 * A coroutine context element registered under the exception-handler key. Its handleException does
 * nothing, so exceptions passed to it are ignored.
 */
package unnamed;

public final class NoopExceptionHandler extends AbstractContextElement implements ExceptionHandler {
    private volatile Object _preHandler = this;

    public NoopExceptionHandler() {
        super(ContextKeys.EXCEPTION_HANDLER);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
