package unnamed;

import android.content.Context;

/** The settings route's name for CompositeSetupFunction (mode 1), which does the work. */
public final class InvestScreen implements FormState {
    public final CompositeSetupFunction function;

    public InvestScreen(Dispatcher nav, Context context, Callback enterApp, CoroutineScope scope, WalletManager wallet, Action signIn,
            MutableBoolState account) {
        this.function = new CompositeSetupFunction(nav, context, enterApp, scope, wallet, signIn, account);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return function.invoke(scope, entry, composer, changed);
    }
}
