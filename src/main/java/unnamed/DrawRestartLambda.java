package unnamed;

/** Restarts an object-keyed drawing: kind 4 CardComposables.CardBackground, 5 CardChip. */
public final class DrawRestartLambda implements il0 {
    public final byte kind;
    public final int changed;
    public final Object subject;
    public final UiModifier modifier;

    public DrawRestartLambda(byte kind, int changed, Object subject, UiModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.subject = subject;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 4) {
            CardComposables.CardBackground((GradientBrush) subject, modifier, (ComposerHandle) composer, flags);
        } else {
            CardComposables.CardChip((CardStyle) subject, modifier, (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
