package unnamed;

/** The email field's placeholder (kind 0), shown while the field takes input. */
public final class StatusLabelContent implements Function2 {
    public final boolean isBusy;
    public final MutableValue enabled;
    public final byte kind;

    public StatusLabelContent(boolean isBusy, MutableValue enabled, byte kind) {
        this.isBusy = isBusy;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(-891199536);
        if ((Boolean) enabled.getValue() && !isBusy) {
            TextComposables.DEFAULT.Text("you@example.com", c, 0);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
