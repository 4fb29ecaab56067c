package unnamed;

/** Restarts a colour-keyed drawing: kind 1 CardComposables.CardLabel, 2 CardDot. */
public final class ColorDrawRestartLambda implements il0 {
    public final long color;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ColorDrawRestartLambda(long color, UiModifier modifier, int changed, byte kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            CardComposables.CardLabel(color, modifier, (ComposerHandle) composer, flags);
        } else {
            CardComposables.CardDot(color, modifier, (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
