/*
 * Continuation for ApprovalService.hasZeroAllowance: it keeps the owning service and, on resume,
 * records the result and calls back into that method.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {

    public final ApprovalService owner;

    public Object result;

    public int label;

    public SuspendContinuation4(ApprovalService svc, ContinuationBase continuation) {
        super(continuation);
        this.owner = svc;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set with its low bits kept before re-entering, with null for
        // the first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasZeroAllowance(null, null, this);
    }
}
