package unnamed;

/** Restarts CardComposables.CardSurface, the divider. */
public final class CardSurfaceLambda implements il0 {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public CardSurfaceLambda(UiModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.CardSurface(modifier, (ComposerHandle) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
