package unnamed;

/** Try again on the send screen's balances (kind 7): clears the error and loads them once more. */
public final class RetryBalancesAction implements Action {
    public final c20 scope;
    public final BalanceSource source;
    public final kg1 error;
    public final kg1 balances;
    public final byte kind;

    public RetryBalancesAction(c20 scope, BalanceSource source, kg1 error, kg1 balances, byte kind) {
        this.scope = scope;
        this.source = source;
        this.error = error;
        this.balances = balances;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        error.setValue(null);
        balances.setValue(null);
        y73.a(scope, null, new MissingRequestBlock(source, error, balances, null, (byte) 8), 3);
        return Unit.INSTANCE;
    }
}
