package unnamed;

/**
 * Emails a sign-in code: kind 0 from the email step ("Email me a code"), kind 1 again from the code
 * step ("Send a new code"). Checks the address, clears focus, calls onSubmit(email) and then moves
 * to the code step, or shows why it failed.
 */
public class SendCodeAction extends Lambda implements Action {
    public final boolean isBusy;
    public final MutableValue emailValid;
    public final SuspendCallable onSubmit;
    public final MutableValue email;
    public final MutableValue codeSent;
    public final MutableValue code;
    public final PaymentService focus;
    public final CoroutineScope scope;
    public final MutableValue sending;
    public final MutableValue status;
    public final byte kind;

    public SendCodeAction(boolean isBusy, MutableValue emailValid, SuspendCallable onSubmit, MutableValue email, MutableValue codeSent,
            MutableValue code, PaymentService focus, CoroutineScope scope, MutableValue sending, MutableValue status, byte kind) {
        super(0, SendCodeAction.class, "send", "send()V", 0);
        this.isBusy = isBusy;
        this.emailValid = emailValid;
        this.onSubmit = onSubmit;
        this.email = email;
        this.codeSent = codeSent;
        this.code = code;
        this.focus = focus;
        this.scope = scope;
        this.sending = sending;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object run() {
        String address = (String) email.getValue();
        if (isBusy || (Boolean) sending.getValue()) {
            return Unit.INSTANCE;
        }
        if (!EmailFormat.pattern.matches(EmailFormat.normalize(address))) {
            status.setValue("Enter a valid email address.");
            return Unit.INSTANCE;
        }
        PaymentService.prepare(focus);
        sending.setValue(Boolean.TRUE);
        status.setValue(null);
        y73.a(scope, null, new SuspendStep() {
            @Override
            protected Object call(kotlin.coroutines.Continuation<Object> continuation) {
                return onSubmit.invoke(address, continuation);
            }

            @Override
            protected void done(Object value) {
                codeSent.setValue(Boolean.TRUE);
                code.setValue("");
                status.setValue(kind == 1 ? "We sent a new code." : null);
            }

            @Override
            protected void failed(Throwable error) {
                status.setValue(StepRunner.messageOf(error));
            }

            @Override
            protected void always() {
                sending.setValue(Boolean.FALSE);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
