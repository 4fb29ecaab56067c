package unnamed;

/** Restarts CardOnboardingScreens.showCardIntro; kind tells whether it returned at the code entry (0). */
public final class CardIntroRestarter implements il0 {
    public final RemoteRepository repository;
    public final boolean busy;
    public final String error;
    public final jl0 onOpenPhone;
    public final el0 onStart;
    public final el0 onLoadWallet;
    public final int changed;
    public final byte kind;

    public CardIntroRestarter(RemoteRepository repository, boolean busy, String error, jl0 onOpenPhone, el0 onStart, el0 onLoadWallet,
            int changed, byte kind) {
        this.repository = repository;
        this.busy = busy;
        this.error = error;
        this.onOpenPhone = onOpenPhone;
        this.onStart = onStart;
        this.onLoadWallet = onLoadWallet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showCardIntro(repository, busy, error, onOpenPhone, onStart, onLoadWallet, (gm0) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
