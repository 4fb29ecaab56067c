package unnamed;

/** R8-merged restore lambdas of Savers; kind 13 is FormStateHolder's: a state at the saved value. */
public final class RestoreAction implements Callback {
    public final byte kind;

    public RestoreAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saved) {
        return new FormStateHolder((Integer) saved);
    }
}
