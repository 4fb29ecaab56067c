package unnamed;

/** Kind 0: Home's Request tile, which opens "request". */
public final class ResetAction implements Action {
    public final Dispatcher nav;
    public final byte kind;

    public ResetAction(Dispatcher nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Dispatcher.open(nav, "request");
        return Unit.INSTANCE;
    }
}
