package unnamed;

/**
 * The join route (kind 0): early access through WaitlistScreens.JoinSection; the close button goes
 * back, "Explore the app (demo)" enters the app, and joinSource takes the registration.
 */
public final class ConnectScreen implements FormState {
    public final Object first;
    public final Dispatcher nav;
    public final Object third;
    public final byte kind;

    public ConnectScreen(Callback enterApp, Dispatcher nav, JoinSource joinSource) {
        this.first = enterApp;
        this.nav = nav;
        this.third = joinSource;
        this.kind = 0;
    }

    /** The agent_connect route (kind 1): Constants.CreateAgentScreen with the agents client; back goes back, copies toast. */
    public ConnectScreen(ServiceClient client, Dispatcher nav, Callback toast) {
        this.first = client;
        this.nav = nav;
        this.third = toast;
        this.kind = 1;
    }

    /** The Business tab (kind 2): its content is TabRoutes kind 0, held in first. */
    public ConnectScreen(SettingsStore host, Action onSettings, Callback navigate) {
        this.first = new TabRoutes((byte) 0, host, onSettings, navigate);
        this.nav = null;
        this.third = null;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 2) {
            return ((TabRoutes) first).invoke(scope, entry, composer, changed);
        }
        scope.getClass();
        entry.getClass();
        ComposerHandle c = (ComposerHandle) composer;
        if (kind == 1) {
            Object back = TabsUi.remember(c, new Object[] {nav}, () -> new Object[] {new NavigationAction(nav, (byte) 0)})[0];
            Constants.CreateAgentScreen((ServiceClient) first, (tk0) back, (el0) third, (gm0) c, 0);
            return Unit.INSTANCE;
        }
        Object[] actions = TabsUi.remember(c, new Object[] {nav, first},
                () -> new Object[] {new NavigationAction(nav, (byte) 13), new ConfigAction((Callback) first, nav, (byte) 2)});
        WaitlistScreens.JoinSection((tk0) actions[0], (tk0) actions[1], (JoinSource) third, (gm0) c, 0);
        return Unit.INSTANCE;
    }
}
