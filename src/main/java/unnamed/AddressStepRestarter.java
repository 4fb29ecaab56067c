package unnamed;

/** Restarts CardOnboardingScreens.showAddressStep (kind 0). */
public final class AddressStepRestarter implements il0 {
    public final boolean busy;
    public final String error;
    public final kl0 onSubmit;
    public final int changed;
    public final byte kind;

    public AddressStepRestarter(boolean busy, String error, kl0 onSubmit, int changed, byte kind) {
        this.busy = busy;
        this.error = error;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showAddressStep(busy, error, onSubmit, (gm0) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
