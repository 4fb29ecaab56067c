package unnamed;

/** The spending limit form: the network to spend USDC on, the limit and the approve button. */
public final class SpendingLimitForm implements ComposableContent {
    public final kg1 amount;
    public final boolean busy;
    public final String buttonText;
    public final il0 onApprove;
    public final kg1 network;
    public final String error;

    public SpendingLimitForm(kg1 amount, boolean busy, String buttonText, il0 onApprove, kg1 network, String error) {
        this.amount = amount;
        this.busy = busy;
        this.buttonText = buttonText;
        this.onApprove = onApprove;
        this.network = network;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        kg1 message = CardViews.rememberMessage(composer);
        CardViews.stepLabel("Spend USDC on", null, 0L, composer, 6, 6);
        for (Object item : Chains.CHAINS) {
            Chain chain = (Chain) item;
            CardOnboardingScreens.showProgress(6, new CardFormAction(new FieldChangeHandler(network, (byte) 27), chain.id), composer, chain.name, chain.id.equals(network.getValue()));
        }
        CardViews.field("Limit (USDC)", amount, 9, composer);
        CardViews.button(busy ? "Approving" : buttonText, new CardFormAction(onApprove, new kg1[]{network, amount}, message, (byte) 2),
                !busy, composer);
        String shown = (String) message.getValue();
        CardOnboardingScreens.showOptionalText(shown != null ? shown : error, composer, 0);
        return Unit.INSTANCE;
    }
}
