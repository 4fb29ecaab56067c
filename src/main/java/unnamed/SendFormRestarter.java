package unnamed;

/** Restart of PaymentScreens.sendForm. */
public final class SendFormRestarter implements Function2 {
    public final AssetBalance balance;
    public final boolean checking;
    public final String error;
    public final String initialRecipient;
    public final String initialAmount;
    public final il0 onReview;
    public final el0 onError;
    public final int changed;

    public SendFormRestarter(AssetBalance balance, boolean checking, String error, String initialRecipient, String initialAmount, il0 onReview, el0 onError, int changed) {
        this.balance = balance;
        this.checking = checking;
        this.error = error;
        this.initialRecipient = initialRecipient;
        this.initialAmount = initialAmount;
        this.onReview = onReview;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentScreens.sendForm(balance, checking, error, initialRecipient, initialAmount, onReview, onError, (gm0) composer, ChangedFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
