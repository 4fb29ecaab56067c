package unnamed;

/** A card panel: the pending amount to approve (3 arguments), or the emailed code after "Email me a code" (kind 1). */
public final class PendingOrCodePanel implements ComposableContent {
    public final CardAmount pending;
    public final el0 onSubmit;
    public final boolean busy;
    public final String error;

    public PendingOrCodePanel(CardAmount pending, el0 onConfirm, boolean busy) {
        this.pending = pending;
        this.onSubmit = onConfirm;
        this.busy = busy;
        this.error = null;
    }

    public PendingOrCodePanel(boolean busy, el0 onCode, String error, byte kind) {
        this.pending = null;
        this.onSubmit = onCode;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        composer.V(pending != null ? 1 : 2);
        if (pending != null) {
            CardViews.stepLabel("Pending", null, 0L, composer, 6, 6);
            CardComposables.CardCaption("Waiting to be paid", pending.amount + (pending.currency != null ? " " + pending.currency : ""),
                    null, 0L, composer, 6, 12);
            CardViews.text("Approve it from your wallet so the payment goes through.", AppColors.textSecondary(), composer);
            CardViews.button(busy ? "Approving" : "Approve", new CardFormAction(onSubmit, pending),
                    !busy, composer);
        } else {
            CardViews.text("We emailed you a code. Enter it to go on.", AppColors.textSecondary(), composer);
            CardOnboardingScreens.showCodeCheck(6, onSubmit, composer, "Code from the email", busy);
            CardOnboardingScreens.showOptionalText(error, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
