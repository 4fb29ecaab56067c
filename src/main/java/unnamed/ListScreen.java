package unnamed;

import android.content.Context;

/**
 * Route lambdas of NavigationGraph merged into one class, told apart by kind: 2 is "agents"
 * (Constants.AgentsScreen; paying a request fills the send route's pending payment), 0 is
 * "markets" (TradeUi.TradeScreen; "Add USDC" opens deposit).
 */
public final class ListScreen implements kl0 {
    public final Object a;
    public final Dispatcher nav;
    public final Object c;
    public final MutableBoolState d;
    public final byte kind;

    /** agents: the agents client, navigation, toast and the send route's pending payment. */
    public ListScreen(ServiceClient client, Dispatcher nav, Callback toast, MutableBoolState pendingPay, byte kind) {
        this.a = client;
        this.nav = nav;
        this.c = toast;
        this.d = pendingPay;
        this.kind = kind;
    }

    /** markets: the markets controller, navigation, the context (to open links) and the wallet's addresses. */
    public ListScreen(TravelSource markets, Dispatcher nav, Context context, MutableBoolState addresses, byte kind) {
        this.a = markets;
        this.nav = nav;
        this.c = context;
        this.d = addresses;
        this.kind = kind;
    }

    /** travel (kind 1): its content is LoyaltyPages kind 4, held in a. */
    public ListScreen(Dispatcher nav, Action onSettings, Callback toast, Callback navigate) {
        this.a = new LoyaltyPages((byte) 4, nav, onSettings, toast, navigate);
        this.nav = nav;
        this.c = null;
        this.d = null;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        if (kind == 1) {
            return ((LoyaltyPages) a).invoke(scope, entry, composerObject, changed);
        }
        scope.getClass();
        entry.getClass();
        gm0 composer = (gm0) composerObject;
        boolean changedArgs = composer.f(a) | composer.f(nav) | composer.f(c);
        Object remembered = composer.K();
        if (changedArgs || remembered == ComposerKey.EMPTY) {
            remembered = kind == 2
                    ? new Object[]{new NavigationAction(nav, (byte) 0), new NavigationAction(nav, (byte) 4), new PayAction((ServiceClient) a, nav, d)}
                    : new Object[]{new NavigationAction(nav, (byte) 0), new NavigationAction(nav, (byte) 2), new OpenUrlAction((Context) c)};
            composer.f0(remembered);
        }
        Object[] callbacks = (Object[]) remembered;
        if (kind == 2) {
            Constants.AgentsScreen((ServiceClient) a, (tk0) callbacks[0], (tk0) callbacks[1], (el0) c, (il0) callbacks[2], composer, 0);
        } else {
            TradeUi.TradeScreen((TradeViewState) a, (tk0) callbacks[0], (tk0) callbacks[1], (el0) callbacks[2], composer, 0);
        }
        return Unit.INSTANCE;
    }
}
