package unnamed;

/** Restarts CardComposables.CardFace (kind 5). */
public final class CardFaceLambda implements il0 {
    public final PlanTier plan;
    public final CardStyle style;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public CardFaceLambda(PlanTier plan, CardStyle style, UiModifier modifier, int changed, byte kind) {
        this.plan = plan;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        CardComposables.CardFace(plan, style, modifier, (ComposerHandle) composer, flags);
        return Unit.INSTANCE;
    }
}
