package unnamed;

public final class RewardsRestart extends ComposableRestart {
    public RewardsRestart(tk0 action, boolean cardPending, el0 callback, tk0 action2, int changed) {
        super(changed, (c, f) -> LoyaltyScreens.RewardsContent(action, cardPending, callback, action2, c, f));
    }
}
