/*
 * Exception handler element registered under af1.g. On each exception it first hands the throwable
 * to l93.c with an r9 built from scope and handler.
 */
package unnamed;

public final class ExceptionHandlerElement extends a1 implements w10 {
    public final iy1 handler;
    public final py scope;

    public ExceptionHandlerElement(py scope, iy1 handler) {
        super(af1.g);
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final void m(t10 context, Throwable exception) throws Throwable {
        l93.c(exception, new r9(this.scope, this.handler, (byte) 9));
        // Then it forwards to the af1.g element in the handler's context c, or rethrows when that
        // context has none.
        w10 parentHandler = (w10) this.handler.c.l(af1.g);
        if (parentHandler == null) {
            throw exception;
        }
        parentHandler.m(context, exception);
    }
}
