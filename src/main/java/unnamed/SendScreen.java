package unnamed;

import android.content.Context;

/**
 * Route lambdas of NavigationGraph merged into one class, told apart by kind (set by the
 * constructor): 0 is the "send" route, 2 the "card" route. Slots a-f hold what its constructor takes.
 */
public final class SendScreen implements kl0 {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    /** The send route (kind 0): the wallet's send controls, navigation, the context, toast, the wallet's addresses and the pending payment. */
    public SendScreen(BalanceSource source, Dispatcher nav, Context context, Callback toast, MutableBoolState addresses, MutableBoolState pendingPay) {
        this.kind = 0;
        this.a = source;
        this.b = nav;
        this.c = context;
        this.d = toast;
        this.e = addresses;
        this.f = pendingPay;
    }

    /** The card route: navigation, the card service, the tab action, the context, toast and the signed-in account. */
    public SendScreen(Dispatcher nav, RemoteRepository repository, Action tabAction, Context context, Callback toast, MutableBoolState account) {
        this.kind = 2;
        this.a = nav;
        this.b = repository;
        this.c = tabAction;
        this.d = context;
        this.e = toast;
        this.f = account;
    }

    /** The More tab (kind 4): its content is TabRoutes kind 1, held in a. */
    public SendScreen(SettingsStore host, Action onSettings, Callback log, Callback navigate, Action signIn, MutableBoolState account) {
        this(new TabRoutes((byte) 1, host, onSettings, log, navigate, signIn, account), (byte) 4);
    }

    /** The ai route (kind 5): the assistant, TabRoutes kind 2, held in a. */
    public SendScreen(Callback navigate, Callback toast, MutableBoolState keys, MutableBoolState account, MutableBoolState sendPrefill, Dispatcher nav) {
        this(new TabRoutes((byte) 2, navigate, toast, keys, account, sendPrefill, nav), (byte) 5);
    }

    private SendScreen(TabRoutes route, byte kind) {
        this.kind = kind;
        this.a = route;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
    }

    @Override
    public Object n(Object scope, Object entry, Object composerObject, Object changed) {
        if (kind >= 4) {
            return ((TabRoutes) a).invoke(scope, entry, composerObject, changed);
        }
        gm0 composer = (gm0) composerObject;
        scope.getClass();
        entry.getClass();
        if (kind == 0) {
            // Back pops; the empty-wallet card leads to deposit (told off while the wallet is being set up); links open in the browser.
            boolean changedArgs = composer.f(b) | composer.f(c) | composer.f(d) | composer.f(((MutableBoolState) e).getValue());
            Object callbacks = composer.K();
            if (changedArgs || callbacks == ComposerKey.EMPTY) {
                callbacks = new Object[]{new NavigationAction((Dispatcher) b, (byte) 0), new WalletAction((AccountState) ((MutableBoolState) e).getValue(),
                        new NavigationAction((Dispatcher) b, (byte) 2), (Callback) d, (byte) 2), new OpenUrlAction((Context) c)};
                composer.f0(callbacks);
            }
            Object[] send = (Object[]) callbacks;
            PaymentScreens.sendScreen((BalanceSource) a, (PaymentDetails) ((MutableBoolState) f).getValue(), (tk0) send[0], (tk0) send[1], (el0) send[2], (el0) d,
                    composer, 0);
            return Unit.INSTANCE;
        }
        // The card service needs a signed-in member; without one the card screen shows RetryPanel. Its header's first button goes back.
        RemoteRepository repository = ((MutableBoolState) f).getValue() != null ? (RemoteRepository) b : null;
        boolean changedArgs = composer.f(a) | composer.f(d);
        Object callbacks = composer.K();
        if (changedArgs || callbacks == ComposerKey.EMPTY) {
            callbacks = new Object[]{new NavigationAction((Dispatcher) a, (byte) 0), new OpenUrlAction((Context) d)};
            composer.f0(callbacks);
        }
        Object[] remembered = (Object[]) callbacks;
        LoyaltyPages.page((Dispatcher) a, composer, c -> CardOnboardingScreens.showCardSection(repository, (tk0) remembered[0], (el0) remembered[1], (el0) e, (gm0) c, 0));
        return Unit.INSTANCE;
    }
}
