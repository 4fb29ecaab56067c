package unnamed;

/** Loads the wallet's balances into balances (kind 8); a failure is shown in error. */
public final class MissingRequestBlock extends cf2 implements il0 {
    public final BalanceSource source;
    public final kg1 error;
    public final kg1 balances;
    public final byte kind;
    public int label;

    public MissingRequestBlock(BalanceSource source, kg1 error, kg1 balances, v00 completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.error = error;
        this.balances = balances;
        this.kind = kind;
    }

    @Override
    public v00 o(v00 completion, Object value) {
        return new MissingRequestBlock(source, error, balances, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((MissingRequestBlock) o((v00) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = source.balances(this);
                if (result == d20.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            ResultUtils.throwOnFailure(result);
            balances.setValue(result);
        } catch (Exception e) {
            error.setValue("Your balances could not be loaded. Check your connection and try again.");
        }
        return Unit.INSTANCE;
    }
}
