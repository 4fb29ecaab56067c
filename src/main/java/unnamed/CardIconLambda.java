package unnamed;

/** Restarts CardComposables.CardIcon, the panel. */
public final class CardIconLambda implements il0 {
    public final UiModifier modifier;
    public final float cornerRadius;
    public final ComposableContent child;
    public final int changed;
    public final int defaults;

    public CardIconLambda(UiModifier modifier, float cornerRadius, ComposableContent child, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.child = child;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.CardIcon(modifier, cornerRadius, child, (ComposerHandle) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
