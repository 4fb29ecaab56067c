package unnamed;

/** Kind 1: Home's Send tile, which clears the send form's prefill and opens "send". */
public final class DispatcherStateAction implements Action {
    public final Dispatcher nav;
    public final MutableBoolState prefill;
    public final byte kind;

    public DispatcherStateAction(Dispatcher nav, MutableBoolState prefill, byte kind) {
        this.nav = nav;
        this.prefill = prefill;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        prefill.setValue(null);
        Dispatcher.open(nav, "send");
        return Unit.INSTANCE;
    }
}
