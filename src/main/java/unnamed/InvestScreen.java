package unnamed;

import android.content.Context;

/** The Invest tab's (mode 0) and the settings route's (mode 1) name for CompositeSetupFunction, which does the work. */
public final class InvestScreen implements FormState {
    public final CompositeSetupFunction function;

    public InvestScreen(Dispatcher nav, Context context, Callback enterApp, CoroutineScope scope, WalletManager wallet, Action signIn,
            MutableBoolState account) {
        this.function = new CompositeSetupFunction(nav, context, enterApp, scope, wallet, signIn, account);
    }

    /** The Invest tab: CompositeSetupFunction's mode 0. */
    public InvestScreen(SettingsStore host, Action onSettings, MutableBoolState keys, Callback navigate, Callback toast, Action signIn, MutableBoolState account) {
        this.function = new CompositeSetupFunction(host, onSettings, keys, navigate, toast, signIn, account);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return function.invoke(scope, entry, composer, changed);
    }
}
