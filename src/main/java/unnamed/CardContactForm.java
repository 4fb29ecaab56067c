package unnamed;

/**
 * A card step's form: the home address (four fields first) or the mobile number, whose code
 * field appears once a code was asked for (busy first).
 */
public final class CardContactForm implements ComposableContent {
    public final kg1[] fields;
    public final boolean busy;
    public final Object onSubmit;
    public final el0 onVerify;
    public final String error;

    public CardContactForm(kg1 line1, kg1 line2, kg1 city, kg1 zip, boolean busy, kl0 onSubmit, String error) {
        this.fields = new kg1[]{line1, line2, city, zip};
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.onVerify = null;
        this.error = error;
    }

    /** number is the typed number and sentTo the number the code went to; the code field keeps its own state. */
    public CardContactForm(boolean busy, il0 onSubmit, kg1 number, kg1 code, kg1 sentTo, el0 onVerify, String error) {
        this.fields = new kg1[]{number, sentTo};
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.onVerify = onVerify;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        kg1 message = CardViews.rememberMessage(composer);
        composer.V(onVerify == null ? 3 : 4);
        if (onVerify == null) {
            CardViews.field("Address line 1", fields[0], 1, composer);
            CardViews.field("Address line 2 (optional)", fields[1], 1, composer);
            CardViews.field("Town or city", fields[2], 1, composer);
            CardViews.field("Postcode", fields[3], 1, composer);
            CardViews.button(busy ? "Saving" : "Continue", new CardFormAction(onSubmit, fields, message, (byte) 0),
                    !busy && CardViews.filled(fields[0]) && CardViews.filled(fields[2]) && CardViews.filled(fields[3]), composer);
        } else {
            CardViews.field("Mobile number, with country code", fields[0], 4, composer);
            boolean sent = CardViews.filled(fields[1]);
            CardViews.button(busy ? "Sending" : sent ? "Text me a new code" : "Text me a code", new CardFormAction(onSubmit, fields, message, (byte) 1),
                    !busy && CardViews.filled(fields[0]), composer);
            composer.V(sent ? 1 : 2);
            if (sent) {
                CardViews.text("We texted a code to " + fields[1].getValue() + ".", AppColors.textSecondary(), composer);
                CardOnboardingScreens.showCodeCheck(6, onVerify, composer, "Text code", busy);
            }
            composer.p(false);
        }
        composer.p(false);
        String shown = (String) message.getValue();
        CardOnboardingScreens.showOptionalText(shown != null ? shown : error, composer, 0);
        return Unit.INSTANCE;
    }
}
