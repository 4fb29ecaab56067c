package unnamed;

/** The identity step's panel: start the check with the partner, or ask for its result while in review. */
public final class IdentityStepPanel implements ComposableContent {
    public final boolean inReview;
    public final boolean busy;
    public final CardInfo identity;
    public final tk0 onVerify;
    public final tk0 onRefreshStatus;
    public final String error;

    public IdentityStepPanel(boolean inReview, boolean busy, CardInfo identity, tk0 onVerify, tk0 onRefreshStatus, String error) {
        this.inReview = inReview;
        this.busy = busy;
        this.identity = identity;
        this.onVerify = onVerify;
        this.onRefreshStatus = onRefreshStatus;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        composer.V(inReview ? 1 : 2);
        if (inReview) {
            CardViews.button(busy ? "Checking" : "Check my status", (Action) onRefreshStatus, !busy, composer);
            CardOnboardingScreens.showLink(6, onVerify, composer, "Open the ID check again");
        } else {
            CardViews.button(busy ? "Opening" : "Verify my identity", (Action) onVerify, !busy, composer);
        }
        composer.p(false);
        CardOnboardingScreens.showOptionalText(error, composer, 0);
        return Unit.INSTANCE;
    }
}
