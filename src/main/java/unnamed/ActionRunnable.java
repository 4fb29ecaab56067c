package unnamed;

/** Runs a callback with the nav controller; kind 0 enters the app once the account is ready. */
public final class ActionRunnable implements Runnable {
    public final Callback callback;
    public final Dispatcher navController;
    public final byte kind;

    public ActionRunnable(Callback callback, Dispatcher navController, byte kind) {
        this.callback = callback;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        callback.invoke(navController);
    }
}
