package unnamed;

/** Hands the nav controller to a callback (kind 2: enter the app, from settings; NavControllerHandoff kind 0 is the same). */
public final class ConfigAction implements Action {
    public final Callback callback;
    public final Dispatcher nav;
    public final byte kind;

    public ConfigAction(Callback callback, Dispatcher nav, byte kind) {
        this.callback = callback;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callback.invoke(nav);
        return Unit.INSTANCE;
    }
}
