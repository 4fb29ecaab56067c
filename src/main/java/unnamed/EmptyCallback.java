package unnamed;

/** A callback that needs no inputs: kind 4 turns the card's back face (graphics layer), 7 names the wordmark (semantics). */
public final class EmptyCallback implements Callback {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 4) {
            ((uz1) receiver).j(180.0F);
        } else {
            SemanticsProperties.setContentDescription((i62) receiver, "Inver");
        }
        return Unit.INSTANCE;
    }
}
