/*
 * Suspension state for TransactionBuilder.estimateOpFee. q stores the resumed result, then calls
 * estimateOpFee again with null arguments and this object, returning what that call returns.
 */
package unnamed;

public final class SuspendingContinuation extends w00 {
    public int label;
    public HexUtils parentContext;
    public Object result;
    public AmountFormatter owner;
    public final TransactionBuilder host;


    @Override
    public Object q(Object result) {
        this.result = result;
        // flags the continuation as being resumed
        this.label |= -2147483648;
        return this.host.estimateOpFee(null, null, this);
    }

    public SuspendingContinuation(TransactionBuilder host, w00 completion) {
        super(completion);
        this.host = host;
    }
}
