package unnamed;

/** LaunchedEffect bodies of the tab screens: kind 1 loads Home's balances, kind 9 ends the assistant's thinking state. */
public final class EffectLambda implements EffectBlock {
    public final AccountState accountState;
    public final Callback load;
    public final MutableBoolState list;
    public final MutableBoolState flag;
    public final byte kind;

    public EffectLambda(AccountState accountState, Callback load, MutableBoolState list, MutableBoolState flag, kotlin.coroutines.Continuation completion, byte kind) {
        this.accountState = accountState;
        this.load = load;
        this.list = list;
        this.flag = flag;
        this.kind = kind;
    }

    public EffectLambda(MutableBoolState pending, MutableBoolState response, kotlin.coroutines.Continuation completion, byte kind) {
        this(null, null, pending, response, completion, kind);
    }

    /** Kind 8: a text field's cursor blink; the plain renderer draws the cursor steady. */
    public EffectLambda(BooleanHolder cursor, kotlin.coroutines.Continuation completion, byte kind) {
        this(null, null, null, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        if (kind == 8) {
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            return TabFlowsKt.clearPending(list, cont);
        }
        // Without the wallet's keys or a loader there is nothing to load.
        return accountState == null || load == null ? Unit.INSTANCE : TabFlowsKt.loadBalances(load, list, flag, cont);
    }
}
