package unnamed;

/** Kind 3: what a card request does after it succeeded when the caller gives nothing: nothing. */
public final class NothingAfterSubmit implements Callback {
    public final byte kind;

    public NothingAfterSubmit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
