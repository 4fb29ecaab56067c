/*
 * Resume point for TransactionBuilder.fetchPriorityFee. It keeps the resumed result and a state
 * label, and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final TransactionBuilder owner;

    public SuspendContinuation(TransactionBuilder owner, ContinuationBase completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label before re-entry and keeps all other bits.
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetchPriorityFee(null, null, this);
    }
}
