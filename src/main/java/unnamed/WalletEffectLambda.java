package unnamed;

/** Money's LaunchedEffect: loads the balances through onAction (none without a wallet) into pending; a failure sets flag. */
public final class WalletEffectLambda implements Function2 {
    public final Function1 onAction;
    public final MutableBoolState pending;
    public final MutableBoolState flag;

    public WalletEffectLambda(Function1 onAction, MutableBoolState pending, MutableBoolState flag, kotlin.coroutines.Continuation completion) {
        this.onAction = onAction;
        this.pending = pending;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return onAction == null ? Unit.INSTANCE : TabFlowsKt.loadBalances(onAction, pending, flag, (kotlin.coroutines.Continuation) continuation);
    }
}
