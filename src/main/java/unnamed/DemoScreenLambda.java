package unnamed;

/** Restarts CardComposables.DemoScreen (kind 3). */
public final class DemoScreenLambda implements il0 {
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public DemoScreenLambda(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.DemoScreen(modifier, (ComposerHandle) composer, flags);
        return Unit.INSTANCE;
    }
}
