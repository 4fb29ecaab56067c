/*
 * A four-argument composable lambda with two behaviours, chosen by the constructor and recorded in
 * mode. Mode 0 renders HostLayout with a remembered SetupContent built from the stored callbacks.
 * Mode 1 builds a set of actions, each cached in the composer and rebuilt only when a captured
 * input changes. It passes them, with the current account's email, to SectionHeader.render. The
 * fields are typed Object because the two constructors store different types in the same fields,
 * and invoke casts them back according to mode.
 */
package unnamed;

import android.content.Context;

public final class CompositeSetupFunction implements FormState {
    public final byte mode;
    public final Object bundle;
    public final Object context;
    public final Callback config;
    public final Object viewModel;
    public final Object state;
    public final Action onResult;
    public final MutableBoolState scopeHolder;

    public CompositeSetupFunction(HostState bundle, Action onResult, MutableBoolState scopeHolder, Callback config, Callback state, Action context, MutableBoolState viewModel) {
        // In this mode, context holds an Action, state holds a Callback and viewModel holds a
        // MutableBoolState; invoke's mode-0 branch casts to exactly these types.
        this.mode = 0;
        this.bundle = bundle;
        this.onResult = onResult;
        this.scopeHolder = scopeHolder;
        this.config = config;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    public CompositeSetupFunction(Dispatcher bundle, Context context, Callback config, CoroutineScope viewModel, WalletManager state, Action onResult, MutableBoolState scopeHolder) {
        // In this mode, bundle holds a Dispatcher, context a Context, viewModel a CoroutineScope
        // and state a WalletManager. Storing them in other fields would make invoke's casts throw
        // ClassCastException.
        this.mode = 1;
        this.bundle = bundle;
        this.context = context;
        this.config = config;
        this.viewModel = viewModel;
        this.state = state;
        this.onResult = onResult;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                HostState hostState = (HostState) this.bundle;
                Callback el = (Callback) this.state;
                Action action = (Action) this.context;
                MutableBoolState viewModel = (MutableBoolState) this.viewModel;
                node node = (node) obj;
                ListItem listItem = (ListItem) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // The first two arguments are only null-checked. The composer is the one that is
                // used.
                node.getClass();
                listItem.getClass();
                Unit unit = Unit.INSTANCE;
                // SetupContent receives onResult, scopeHolder and config together with the mode-0
                // objects, wrapped in a composable lambda remembered under a fixed key.
                HostLayout.render(hostState, ComposableLambdaFactory.remember(-965295458, new SetupContent(this.onResult, this.scopeHolder, this.config, el, action, viewModel), composer), composer, 48);
                return unit;
            default:
                Dispatcher dispatcher = (Dispatcher) this.bundle;
                Context context = (Context) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                WalletManager walletManager = (WalletManager) this.state;
                node node2 = (node) obj;
                ListItem listItem2 = (ListItem) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                node2.getClass();
                listItem2.getClass();
                // In this mode scopeHolder holds an Account. The email is null when no account is
                // set.
                Account value = (Account) this.scopeHolder.getValue();
                String str = value != null ? value.email : null;
                // Each of the six blocks reads the next remembered slot and replaces it on first
                // composition (EMPTY sentinel) or when a captured object differs. Remembered
                // values are read by position, so these blocks must keep the same order and count
                // on every composition.
                boolean h = composer2.changedInstance(dispatcher);
                Object f = composer2.rememberedValue();
                ChainUtils composerKey = ComposerKey.EMPTY;
                if (h || f == composerKey) {
                    // The byte selects the NavigationAction's behaviour. Four different codes, 13
                    // to 16, share the same dispatcher.
                    f = new NavigationAction(dispatcher, (byte) 13);
                    composer2.updateRememberedValue(f);
                }
                Action action2 = (Action) f;
                boolean h2 = composer2.changedInstance(context);
                Object f2 = composer2.rememberedValue();
                if (h2 || f2 == composerKey) {
                    f2 = new ContextAction(context, (byte) 3);
                    composer2.updateRememberedValue(f2);
                }
                Callback c2 = (Callback) f2;
                boolean h3 = composer2.changedInstance(dispatcher);
                Object f3 = composer2.rememberedValue();
                if (h3 || f3 == composerKey) {
                    f3 = new NavigationAction(dispatcher, (byte) 14);
                    composer2.updateRememberedValue(f3);
                }
                Action action3 = (Action) f3;
                // | rather than || makes both comparisons run every time, keeping the composer's
                // comparison sequence stable.
                boolean h4 = composer2.changed(this.config) | composer2.changedInstance(dispatcher);
                Object f4 = composer2.rememberedValue();
                if (h4 || f4 == composerKey) {
                    f4 = new ConfigAction(this.config, dispatcher, (byte) 2);
                    composer2.updateRememberedValue(f4);
                }
                Action action4 = (Action) f4;
                boolean h5 = composer2.changedInstance(dispatcher);
                Object f5 = composer2.rememberedValue();
                if (h5 || f5 == composerKey) {
                    f5 = new NavigationAction(dispatcher, (byte) 15);
                    composer2.updateRememberedValue(f5);
                }
                Action action5 = (Action) f5;
                // The sign-out action depends on three captured objects, and all three are
                // compared on every pass.
                boolean h6 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(walletManager) | composer2.changedInstance(dispatcher);
                Object f6 = composer2.rememberedValue();
                if (h6 || f6 == composerKey) {
                    f6 = new SignOutAction(coroutineScope, walletManager, dispatcher, (byte) 1);
                    composer2.updateRememberedValue(f6);
                }
                Action action6 = (Action) f6;
                boolean h7 = composer2.changedInstance(dispatcher);
                Object f7 = composer2.rememberedValue();
                if (h7 || f7 == composerKey) {
                    f7 = new NavigationAction(dispatcher, (byte) 16);
                    composer2.updateRememberedValue(f7);
                }
                SectionHeader.render(action2, c2, action3, action4, str, action5, action6, this.onResult, (Action) f7, composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
