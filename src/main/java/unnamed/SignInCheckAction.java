package unnamed;

/** "Continue" on the code step: checks the code (StepRunner.run). */
public final class SignInCheckAction extends Lambda implements Action {
    public final MutableValue code;
    public final Callback onSignedIn;
    public final ComposableContent verify;
    public final MutableValue email;
    public final PaymentService focus;
    public final CoroutineScope scope;
    public final MutableValue sending;
    public final MutableValue status;

    public SignInCheckAction(MutableValue code, Callback onSignedIn, ComposableContent verify, MutableValue email, PaymentService focus,
            CoroutineScope scope, MutableValue sending, MutableValue status) {
        super(0, SignInCheckAction.class, "check", "check()V", 0);
        this.code = code;
        this.onSignedIn = onSignedIn;
        this.verify = verify;
        this.email = email;
        this.focus = focus;
        this.scope = scope;
        this.sending = sending;
        this.status = status;
    }

    @Override
    public Object run() {
        StepRunner.run(code, onSignedIn, verify, email, focus, scope, sending, status);
        return Unit.INSTANCE;
    }
}
