package unnamed;

/** Restarts CardComposables.CardBack (kind 0). */
public final class CardBackLambda implements il0 {
    public final PlanTier plan;
    public final UiModifier modifier;
    public final String accountName;
    public final String accountNumber;
    public final String expiry;
    public final int changed;
    public final byte kind;

    public CardBackLambda(PlanTier plan, UiModifier modifier, String accountName, String accountNumber, String expiry, int changed, byte kind) {
        this.plan = plan;
        this.modifier = modifier;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.expiry = expiry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.CardBack(plan, modifier, accountName, accountNumber, expiry, (ComposerHandle) composer, flags);
        return Unit.INSTANCE;
    }
}
