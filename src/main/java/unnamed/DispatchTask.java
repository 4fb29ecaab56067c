package unnamed;

/**
 * Navigation options lambdas (a Function1 of the options builder, Route) used after sign-in: kind 5
 * (to "backup") and kind 6 (to "restore") pop every entry of the graph first, so back cannot return
 * to the sign-in screens.
 */
public final class DispatchTask implements Callback {
    public final Dispatcher navController;
    public final byte kind;

    public DispatchTask(Dispatcher navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object options) {
        if (kind != 5 && kind != 6) {
            throw new IllegalArgumentException("No navigation options of kind " + kind);
        }
        Route route = (Route) options;
        route.pop(((NavHostController) navController).getGraph().id);
        route.inclusive = true;
        return Unit.INSTANCE;
    }
}
