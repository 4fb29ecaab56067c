package unnamed;

/** Bound references to BalanceSource.balances (kinds 2 Home, 3 Money, alike): given a continuation, they load the wallet's balances. */
public final class FunctionReference extends BaseCallable implements ReferencedFunction {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((BalanceSource) receiver).balances((kotlin.coroutines.Continuation) continuation);
    }
}
