package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's root: the nav controller, the states and sources NavigationGraph hands its routes, and
 * the NavHost (home when signed in, else welcome). At start ensureWalletReady's outcome goes
 * through sign-in's routing (backup, restore or the app); the agents chip counts what waits.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppRoot {
    private AppRoot() {
    }

    public static void render(WalletManager wallet, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-1106294013);
        NavHostController nav = NavHost.rememberNavController(composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        MutableBoolState account = collect(wallet.getAccount(), composer);
        MutableBoolState keys = collect(wallet.getKeys(), composer);
        Object[] r = TabsUi.remember(composer, new Object[] {wallet, nav}, () -> new Object[] {
                new Hook(nav, context, (byte) 0), new Hook(nav, context, (byte) 1), new Hook(nav, context, (byte) 2),
                SnapshotStateKt.mutableStateOf(null), new Navigator(0), new ServiceClient(wallet)});
        Callback enterApp = (Callback) r[0];
        Callback toast = (Callback) r[1];
        Navigator waiting = (Navigator) r[4];
        ServiceClient agents = (ServiceClient) r[5];
        Object graph = TabsUi.remember(composer, new Object[] {wallet, nav}, () -> new Object[] {new NavigationGraph(enterApp, nav,
                new NavigationAction(nav, (byte) 26), wallet, scope, account, agents, toast, (MutableBoolState) r[3], new BalanceSource(wallet), context,
                keys, new TradeViewState(wallet), new JoinSource(context), new SettingsStore(nav), new NavigationAction(nav, (byte) 25), (Callback) r[2],
                waiting, new RemoteRepository(wallet), toast)})[0];
        NavHost.render(nav, wallet.isSignedIn() ? Destination.Home.route : "welcome", (kotlin.jvm.functions.Function1) graph, composer, 0);
        EffectsKt.LaunchedEffect(new SuspendStep() {
            @Override
            protected Object call(kotlin.coroutines.Continuation<Object> c) {
                return wallet.ensureWalletReady(c);
            }

            @Override
            protected void done(Object outcome) {
                // Home is already open: only a phrase to write down or to restore takes the member elsewhere.
                if (!ConfirmEvent.INSTANCE.equals(outcome) && !DismissEvent.INSTANCE.equals(outcome)) {
                    new OutcomeRoute(nav, enterApp).invoke(outcome);
                }
            }
        }, composer, wallet);
        EffectsKt.LaunchedEffect(new SuspendStep() {
            @Override
            protected Object call(kotlin.coroutines.Continuation<Object> c) {
                return account.getValue() == null ? null : agents.agents(c);
            }

            @Override
            protected void done(Object state) {
                AgentsState s = (AgentsState) state;
                waiting.setIntValue(s == null ? 0 : s.pendingRequests().size() + s.pendingSignups.size());
            }
        }, composer, account.getValue());
        composer.end(false);
    }

    /** A StateFlow's value as a state of this place of the composition (collectAsState). */
    static MutableBoolState collect(kotlinx.coroutines.flow.StateFlow flow, ComposerHandle composer) {
        MutableBoolState state = (MutableBoolState) TabsUi.remember(composer, new Object[] {flow},
                () -> new Object[] {SnapshotStateKt.mutableStateOf(flow.getValue())})[0];
        EffectsKt.LaunchedEffect(new SuspendStep() {
            @Override
            protected Object call(kotlin.coroutines.Continuation<Object> c) {
                return flow.collect((value, next) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, c);
            }
        }, composer, flow);
        return state;
    }

    /** The root's callbacks: kind 0 enters the app (home on a cleared stack), 1 shows a message, 2 opens a route. */
    static final class Hook implements Callback {
        final NavHostController nav;
        final Context context;
        final byte kind;

        Hook(NavHostController nav, Context context, byte kind) {
            this.nav = nav;
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 1) {
                Toast.makeText(context, String.valueOf(value), Toast.LENGTH_SHORT).show();
            } else {
                String route = kind == 0 ? Destination.Home.route : (String) value;
                boolean tab = false;
                for (Destination each : Destination.values()) {
                    tab |= each.route.equals(route);
                }
                if (tab) {
                    new SettingsStore(nav).open(route);
                } else {
                    Dispatcher.open(nav, route);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
