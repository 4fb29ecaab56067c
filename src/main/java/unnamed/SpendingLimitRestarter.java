package unnamed;

/** Restarts CardOnboardingScreens.showSpendingLimit. */
public final class SpendingLimitRestarter implements il0 {
    public final boolean busy;
    public final String error;
    public final String title;
    public final String buttonText;
    public final il0 onApprove;
    public final int changed;

    public SpendingLimitRestarter(boolean busy, String error, String title, String buttonText, il0 onApprove, int changed) {
        this.busy = busy;
        this.error = error;
        this.title = title;
        this.buttonText = buttonText;
        this.onApprove = onApprove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showSpendingLimit(busy, error, title, buttonText, onApprove, (gm0) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
