package unnamed;

import android.content.Context;

/** The Home (kind 0) and Money (kind 1) tab routes: HomeScreenLambda of that kind in the tab shell. */
public final class MoneyScreen implements FormState {
    public final SettingsStore host;
    public final HomeScreenLambda content;
    public final byte kind;

    public MoneyScreen(SettingsStore host, BalanceSource balances, Action onSettings, Callback navigate, Callback toast, Dispatcher nav, Action signIn,
                       MutableBoolState keys, MutableBoolState account, Navigator agentRequests, MutableBoolState sendPrefill) {
        this.host = host;
        this.content = new HomeScreenLambda(balances, onSettings, navigate, toast, nav, signIn, keys, account, agentRequests, sendPrefill);
        this.kind = 0;
    }

    public MoneyScreen(SettingsStore host, Action onSettings, BalanceSource balances, Callback navigate, Action signIn, MutableBoolState account, MutableBoolState keys,
                       MutableBoolState sendPrefill, RemoteRepository cards, Context context, Callback toast) {
        this.host = host;
        this.content = new HomeScreenLambda(onSettings, balances, navigate, signIn, account, keys, sendPrefill, cards, context, toast);
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        ComposerHandle c = (ComposerHandle) composer;
        HostLayout.render(host, ComposableLambdaFactory.remember(kind == 0 ? 544767709 : 124648764, content, c), c, 48);
        return Unit.INSTANCE;
    }
}
