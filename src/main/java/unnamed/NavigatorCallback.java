package unnamed;

/**
 * Navigation options lambdas (a Function1 of the options builder, Route). Kind 2 is the way back to
 * a tab when there is nothing to pop: every entry of the graph is popped first and an entry of the
 * same route already on top is kept.
 */
public final class NavigatorCallback implements Callback {
    public final Dispatcher navController;
    public final byte kind;

    public NavigatorCallback(Dispatcher navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object options) {
        Route route = (Route) options;
        if (kind != 2) {
            throw new IllegalArgumentException("No navigation options of kind " + kind);
        }
        route.pop(((NavHostController) navController).getGraph().id);
        route.inclusive = true;
        route.enabled = true;
        return Unit.INSTANCE;
    }
}
