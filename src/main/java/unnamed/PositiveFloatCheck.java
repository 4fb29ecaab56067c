/*
 * Suspend function of one float that reports whether the float is strictly positive. invoke
 * unboxes the number, create stores it in a new instance's amount, and invokeSuspend compares it
 * with zero.
 */
package unnamed;

public final class PositiveFloatCheck extends SuspendLambda implements Function2 {
    public float amount;

    public PositiveFloatCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object floatVal, Object cont) {
        float floatValue = ((Number) floatVal).floatValue();
        return ((PositiveFloatCheck) create((Continuation) cont, floatValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object floatVal) {
        PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, continuation);
        positiveFloatCheck.amount = ((Number) floatVal).floatValue();
        return positiveFloatCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Zero, negatives and NaN all give false, since NaN > 0 is false.
        return Boolean.valueOf(this.amount > 0.0f);
    }
}
