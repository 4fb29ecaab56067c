package unnamed;

/** Restarts CardOnboardingScreens.showCardSection, the card route's screen. */
public final class CardSectionRestarter implements il0 {
    public final RemoteRepository repository;
    public final tk0 onBack;
    public final el0 onSendCard;
    public final el0 onLoadWallet;
    public final int changed;

    public CardSectionRestarter(RemoteRepository repository, tk0 onBack, el0 onSendCard, el0 onLoadWallet, int changed) {
        this.repository = repository;
        this.onBack = onBack;
        this.onSendCard = onSendCard;
        this.onLoadWallet = onLoadWallet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showCardSection(repository, onBack, onSendCard, onLoadWallet, (gm0) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
