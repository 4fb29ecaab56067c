package unnamed;

/** Restarts an onboarding step: the identity step (6 arguments) or the phone step (kind 4). */
public final class OnboardingStepRestarter implements il0 {
    public final CardInfo identity;
    public final boolean busy;
    public final String error;
    public final Object onSubmit;
    public final Object onSecondary;
    public final int changed;
    public final byte kind;

    public OnboardingStepRestarter(CardInfo identity, boolean busy, String error, tk0 onVerify, tk0 onRefreshStatus, int changed) {
        this(identity, busy, error, onVerify, onRefreshStatus, changed, (byte) 0);
    }

    public OnboardingStepRestarter(CardInfo identity, boolean busy, String error, Object onSubmit, Object onSecondary, int changed, byte kind) {
        this.identity = identity;
        this.busy = busy;
        this.error = error;
        this.onSubmit = onSubmit;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 4) {
            CardOnboardingScreens.showPhoneStep(identity, busy, error, (il0) onSubmit, (el0) onSecondary, (gm0) composer, flags);
        } else {
            CardOnboardingScreens.showIdentityStep(identity, busy, error, (tk0) onSubmit, (tk0) onSecondary, (gm0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
