package unnamed;

/** Restarts CardOnboardingScreens.showCardDetails; kind tells where it returned (no card, blocked, all). */
public final class CardDetailsRestarter implements il0 {
    public final RemoteRepository repository;
    public final CardInfo identity;
    public final boolean busy;
    public final String error;
    public final el0 onSendCard;
    public final el0 onLoadWallet;
    public final el0 onCardAction;
    public final il0 onApproveLimit;
    public final el0 onConfirmAmount;
    public final int changed;
    public final byte kind;

    public CardDetailsRestarter(RemoteRepository repository, CardInfo identity, boolean busy, String error, el0 onSendCard, el0 onLoadWallet,
            el0 onCardAction, il0 onApproveLimit, el0 onConfirmAmount, int changed, byte kind) {
        this.repository = repository;
        this.identity = identity;
        this.busy = busy;
        this.error = error;
        this.onSendCard = onSendCard;
        this.onLoadWallet = onLoadWallet;
        this.onCardAction = onCardAction;
        this.onApproveLimit = onApproveLimit;
        this.onConfirmAmount = onConfirmAmount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CardOnboardingScreens.showCardDetails(repository, identity, busy, error, onSendCard, onLoadWallet, onCardAction,
                onApproveLimit, onConfirmAmount, (gm0) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
