/*
 * A bound callback that pushes each ScrollCaptureCandidate it receives onto its receiver, a
 * NodeStack, and returns Unit.
 */
package unnamed;

public final class ReportCallback extends BaseCallable implements Callback {
    public ReportCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate)object;
        ((NodeStack)this.receiver).push(candidate);
        return Unit.INSTANCE;
    }
}
