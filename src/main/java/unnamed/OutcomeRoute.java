package unnamed;

/** Takes the SessionOutcome of signing in to the screen it calls for (ActionTask kind 11). */
public final class OutcomeRoute implements Callback {
    public final Dispatcher nav;
    public final Callback enterApp;

    public OutcomeRoute(Dispatcher nav, Callback enterApp) {
        this.nav = nav;
        this.enterApp = enterApp;
    }

    @Override
    public Object h(Object outcome) {
        if (outcome != null) {
            new ActionTask(outcome, nav, enterApp, (byte) 11).run();
        }
        return Unit.INSTANCE;
    }
}
