package unnamed;

/** Restarts CardComposables.AnimatedCard. */
public final class AnimatedCardLambda implements il0 {
    public final PlanTier plan;
    public final UiModifier modifier;
    public final String label;
    public final boolean selected;
    public final String accountName;
    public final String accountNumber;
    public final String expiry;
    public final int changed;
    public final int defaults;

    public AnimatedCardLambda(PlanTier plan, UiModifier modifier, String label, boolean selected, String accountName, String accountNumber, String expiry, int changed, int defaults) {
        this.plan = plan;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.expiry = expiry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.AnimatedCard(plan, modifier, label, selected, accountName, accountNumber, expiry, (ComposerHandle) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
