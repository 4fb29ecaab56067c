package unnamed;

/** Restarts the security check (busy first) or the personal step (identity first). */
public final class SecurityOrPersonalStepRestarter implements il0 {
    public final CardInfo identity;
    public final boolean busy;
    public final String error;
    public final Object onFirst;
    public final el0 onSubmit;
    public final int changed;

    public SecurityOrPersonalStepRestarter(boolean busy, String error, tk0 onResend, el0 onSubmit, int changed) {
        this.identity = null;
        this.busy = busy;
        this.error = error;
        this.onFirst = onResend;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    public SecurityOrPersonalStepRestarter(CardInfo identity, boolean busy, String error, kl0 onSubmit, int changed) {
        this.identity = identity;
        this.busy = busy;
        this.error = error;
        this.onFirst = onSubmit;
        this.onSubmit = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (identity == null) {
            CardOnboardingScreens.showSecurityCheck(busy, error, (tk0) onFirst, onSubmit, (gm0) composer, flags);
        } else {
            CardOnboardingScreens.showPersonalStep(identity, busy, error, (kl0) onFirst, (gm0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
