package unnamed;

public final class TravelRestart extends ComposableRestart {
    public TravelRestart(tk0 action, el0 callback, tk0 action2, int changed) {
        super(changed, (c, f) -> LoyaltyScreens.TravelContent(action, callback, action2, c, f));
    }
}
