package unnamed;

/** Restarts CardOnboardingScreens.showCreateCardStep. */
public final class CreateCardStepRestarter implements il0 {
    public final boolean busy;
    public final String error;
    public final tk0 onCreate;
    public final int changed;

    public CreateCardStepRestarter(boolean busy, String error, tk0 onCreate, int changed) {
        this.busy = busy;
        this.error = error;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showCreateCardStep(ChangedFlags.updateChangedFlags(changed | 1), onCreate, (gm0) composer, error, busy);
        return Unit.INSTANCE;
    }
}
