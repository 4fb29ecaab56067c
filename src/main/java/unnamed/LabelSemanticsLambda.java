package unnamed;

/** Kind 1: a tile's semantics, its title as the content description. */
public final class LabelSemanticsLambda implements Callback {
    public final String title;
    public final byte kind;

    public LabelSemanticsLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProperties.setContentDescription((i62) receiver, title);
        return Unit.INSTANCE;
    }
}
