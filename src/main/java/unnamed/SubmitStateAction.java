/*
 * Each run builds a new QrPaymentHandler from the stored states, posts it to the navigator
 * callback and returns Unit.
 */
package unnamed;

public final class SubmitStateAction implements Action {
    public final Callback navigator;
    public final MutableBoolState nameState;
    public final MutableBoolState validator;
    public final MutableBoolState scope;
    public final BalanceSource lastNameState;
    public final MutableBoolState galleryLauncher;
    public final CoroutineScope nationalityState;
    public final MutableBoolState addressState;
    public final MutableBoolState amountState;

    /**
     * Fields do not take the parameters of the same name: validator holds lastNameState, scope
     * holds nationalityState, lastNameState holds the BalanceSource, galleryLauncher holds
     * addressState, nationalityState holds the CoroutineScope and addressState holds
     * galleryLauncher.
     */
    public SubmitStateAction(Callback navigator, MutableBoolState nameState, MutableBoolState lastNameState, MutableBoolState nationalityState, BalanceSource validator, MutableBoolState addressState, CoroutineScope scope, MutableBoolState galleryLauncher, MutableBoolState amountState) {
        this.navigator = navigator;
        this.nameState = nameState;
        this.validator = lastNameState;
        this.scope = nationalityState;
        this.lastNameState = validator;
        this.galleryLauncher = addressState;
        this.nationalityState = scope;
        this.addressState = galleryLauncher;
        this.amountState = amountState;
    }

    @Override
    public Object run() {
        // Each state field is cast to MutableState, so a value of another type fails here with
        // ClassCastException.
        QrPaymentHandler target = new QrPaymentHandler((MutableState) this.nameState, (MutableState) this.validator, (MutableState) this.scope, this.lastNameState, (MutableState) this.galleryLauncher, this.nationalityState, (MutableState) this.addressState, (MutableState) this.amountState);
        this.navigator.post(target);
        return Unit.INSTANCE;
    }
}
