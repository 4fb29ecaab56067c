package unnamed;

/**
 * The Business and More tabs and the assistant (ai route), as the route lambdas hold them (a
 * Function4 of scope, entry, composer and flags): kind 0 Business, 1 More, 2 ai, with the route's
 * arguments in args.
 */
public final class TabRoutes implements FormState {
    public final byte kind;
    public final Object[] args;

    public TabRoutes(byte kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        scope.getClass();
        entry.getClass();
        ComposerHandle composer = (ComposerHandle) composerObject;
        Object[] a = args;
        if (kind == 0) {
            business((HostState) a[0], (Action) a[1], (Callback) a[2], composer);
        } else if (kind == 1) {
            more((HostState) a[0], (Action) a[1], (Callback) a[2], (Callback) a[3], (Action) a[4], (MutableBoolState) a[5], composer);
        } else {
            assistant((Callback) a[0], (Callback) a[1], (MutableBoolState) a[2], (MutableBoolState) a[4], (Dispatcher) a[5], composer);
        }
        return Unit.INSTANCE;
    }

    /** Business: what business accounts will offer, and registering interest (the join route). */
    public static void business(HostState host, Action onSettings, Callback navigate, ComposerHandle composer) {
        Object[] join = TabsUi.remember(composer, new Object[] {navigate}, () -> new Object[] {new ClickAction(navigate, (byte) 24)});
        HostLayout.render(host, ComposableLambdaFactory.remember(-715589128, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            MainScreensKt.BusinessSection(onSettings, (Action) join[0], (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 48);
    }

    /** More: the places of the app; invite and agents only with an account, whose absence offers signing in. */
    public static void more(HostState host, Action onSettings, Callback log, Callback navigate, Action signIn, MutableBoolState account, ComposerHandle composer) {
        Object[] rows = TabsUi.remember(composer, new Object[] {navigate}, () -> new Object[] {new ClickAction(navigate, (byte) 1), new ClickAction(navigate, (byte) 2),
                new ClickAction(navigate, (byte) 3), new ClickAction(navigate, (byte) 25), new ClickAction(navigate, (byte) 26), new ClickAction(navigate, (byte) 27)});
        HostLayout.render(host, ComposableLambdaFactory.remember(-1135708073, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            boolean signedIn = account.getValue() != null;
            MainScreensKt.MoreSection(onSettings, signedIn, log, (Action) rows[0], (Action) rows[3], signedIn ? (Action) rows[4] : null, signedIn ? (Action) rows[5] : null,
                    signIn, signedIn, (Action) rows[1], (Action) rows[2], (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 48);
    }

    /** The assistant (ai route): its back button pops, its tiles and queries go through AssistantRouter. */
    public static void assistant(Callback navigate, Callback toast, MutableBoolState keys, MutableBoolState sendPrefill, Dispatcher nav, ComposerHandle composer) {
        Object[] actions = TabsUi.remember(composer, new Object[] {nav, navigate}, () -> new Object[] {new NavigationAction(nav, (byte) 0), new AssistantRouter(navigate, toast, keys, sendPrefill)});
        MainScreensKt.AssistantHome((Action) actions[0], (Callback) actions[1], (ComposerImpl) composer, 0);
    }
}
