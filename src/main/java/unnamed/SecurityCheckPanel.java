package unnamed;

/** The security check's panel: the code field, Continue and "Send a new code". */
public final class SecurityCheckPanel implements ComposableContent {
    public final boolean busy;
    public final tk0 onResend;
    public final kg1 code;
    public final el0 onSubmit;
    public final String error;

    public SecurityCheckPanel(boolean busy, tk0 onResend, kg1 code, el0 onSubmit, String error) {
        this.busy = busy;
        this.onResend = onResend;
        this.code = code;
        this.onSubmit = onSubmit;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        CardViews.field("Security code", code, 8, composer);
        CardViews.button(busy ? "Checking" : "Continue", new SubmitCodeAction(onSubmit, code, (byte) 1),
                !busy && ((String) code.getValue()).trim().length() >= 4, composer);
        CardOnboardingScreens.showLink(6, onResend, composer, "Send a new code");
        CardOnboardingScreens.showOptionalText(error, composer, 0);
        return Unit.INSTANCE;
    }
}
