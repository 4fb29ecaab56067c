/*
 * Deferred composable call that forwards a name, a boolean and a provider Action to one of four
 * screen functions selected by kind; the first argument of invoke is the composer and the second
 * is not read.
 */
package unnamed;

public final class SwitchInvoker implements Function2 {
    public final byte kind;
    public final Action provider;
    public final boolean flag;
    public final String name;

    /**
     * Always selects kind 2, the create-card step.
     */
    public SwitchInvoker(boolean flag, String name, Action provider, int flags) {
        this.flag = flag;
        this.kind = 2;
        this.name = name;
        this.provider = provider;
    }

    public SwitchInvoker(String name, boolean flag, Action provider, int flags, byte kind) {
        this.name = name;
        this.flag = flag;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Every branch passes updateChangedFlags(1) rather than a stored flag word, taking
                // its arguments in the order flags, provider, composer, name, flag.
                AgentScreensKt.AmountLabel(ChangedFlags.updateChangedFlags(1), this.provider, (Composer) p0, this.name, this.flag);
                return Unit.INSTANCE;
            case 1:
                ProgressScreens.showProgress(ChangedFlags.updateChangedFlags(1), this.provider, (Composer) p0, this.name, this.flag);
                return Unit.INSTANCE;
            case 2:
                CardOnboardingScreens.showCreateCardStep(ChangedFlags.updateChangedFlags(1), this.provider, (Composer) p0, this.name, this.flag);
                return Unit.INSTANCE;
            // Kind 3 and any other byte outside 0 to 2, negatives included, show the setup step.
            default:
                SetupScreens.showSetupStep(ChangedFlags.updateChangedFlags(1), this.provider, (Composer) p0, this.name, this.flag);
                return Unit.INSTANCE;
        }
    }
}
