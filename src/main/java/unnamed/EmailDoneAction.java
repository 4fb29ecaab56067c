package unnamed;

/** The email field's keyboard Done: the same as "Email me a code" (SendCodeAction kind 0). */
public final class EmailDoneAction extends SendCodeAction implements Callback {
    public EmailDoneAction(boolean isBusy, MutableValue emailValid, SuspendCallable onSubmit, MutableValue email, MutableValue codeSent,
            MutableValue code, PaymentService focus, CoroutineScope scope, MutableValue sending, MutableValue status) {
        super(isBusy, emailValid, onSubmit, email, codeSent, code, focus, scope, sending, status, (byte) 0);
    }

    @Override
    public Object h(Object keyboardScope) {
        return run();
    }
}
