package unnamed;

/** Prepares a checked transfer (PaymentScreens.submitPayment): Reviewing on success, the error's text otherwise; busy ends either way. */
public final class PrepareTransfer extends cf2 implements il0 {
    public final BalanceSource source;
    public final SendIntent request;
    public final AssetBalance balance;
    public final kg1 step;
    public final kg1 error;
    public final kg1 busy;
    public int label;

    public PrepareTransfer(BalanceSource source, SendIntent request, AssetBalance balance, kg1 step, kg1 error, kg1 busy, v00 completion) {
        super(2, completion);
        this.source = source;
        this.request = request;
        this.balance = balance;
        this.step = step;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public v00 o(v00 completion, Object value) {
        return new PrepareTransfer(source, request, balance, step, error, busy, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((PrepareTransfer) o((v00) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = source.prepare(request, balance, this);
                if (result == d20.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            ResultUtils.throwOnFailure(result);
            step.setValue(new Reviewing((TransferPlan) result, balance));
        } catch (Exception e) {
            error.setValue(PaymentScreens.errorMessage(e));
        }
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
