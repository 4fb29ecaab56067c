package unnamed;

/** Route actions that hand the nav controller to a callback; kind 0 enters the app (the welcome demo). */
public final class NavControllerHandoff implements Action {
    public final el0 function;
    public final bi1 navController;
    public final byte kind;

    public NavControllerHandoff(el0 function, bi1 navController, byte kind) {
        this.function = function;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        function.h(navController);
        return Unit.INSTANCE;
    }
}
