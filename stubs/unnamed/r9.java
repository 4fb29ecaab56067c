// Stand-in: an R8-merged group of kotlin Function0 lambdas: kind 9 (ExceptionHandlerElement)
// builds the composition trace of a failed effect's scope.
package unnamed;

public final class r9 implements Action {
    public final py scope;
    public final iy1 handler;
    public final byte kind;

    public r9(py scope, iy1 handler, byte kind) {
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope == null ? null : scope.trace();
    }
}
