package unnamed;

/** Recomposes WaitlistScreens.WaitlistContent with its arguments. */
public final class WaitlistContentRestarter implements il0 {
    public final PlanTier plan;
    public final tk0 onExplore;
    public final int changed;

    public WaitlistContentRestarter(PlanTier plan, tk0 onExplore, int changed) {
        this.plan = plan;
        this.onExplore = onExplore;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        WaitlistScreens.WaitlistContent(ChangedFlags.updateChangedFlags(changed | 1), onExplore, (gm0) composer, plan);
        return Unit.INSTANCE;
    }
}
