package unnamed;

/** Kind 1: the freeze switch, which passes its new state on unless a request is running. */
public final class ToggleCallback implements Callback {
    public final boolean busy;
    public final Callback onChange;
    public final byte kind;

    public ToggleCallback(boolean busy, Callback onChange, byte kind) {
        this.busy = busy;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (!busy) {
            onChange.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
