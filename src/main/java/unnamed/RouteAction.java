package unnamed;

/** Route actions on the nav controller; kind 19 goes back (the membership screen's back action). */
public final class RouteAction implements Action {
    public final bi1 navController;
    public final byte kind;

    public RouteAction(bi1 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 19) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        ((Dispatcher) navController).popBack();
        return Unit.INSTANCE;
    }
}
