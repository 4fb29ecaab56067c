package unnamed;

/** Checks a 6-digit sign-in code: verify(email, code), then onSignedIn(outcome), or shows why it failed. */
public final class StepRunner {
    private StepRunner() {
    }

    public static void run(MutableValue code, Callback onSignedIn, ComposableContent verify, MutableValue email, PaymentService focus,
            CoroutineScope scope, MutableValue sending, MutableValue status) {
        String digits = (String) code.getValue();
        if ((Boolean) sending.getValue() || digits.length() != 6) {
            return;
        }
        PaymentService.prepare(focus);
        sending.setValue(Boolean.TRUE);
        status.setValue(null);
        String address = (String) email.getValue();
        y73.a(scope, null, new SuspendStep() {
            @Override
            protected Object call(kotlin.coroutines.Continuation<Object> continuation) {
                return verify.invoke(address, digits, continuation);
            }

            @Override
            protected void done(Object outcome) {
                onSignedIn.invoke(outcome);
            }

            @Override
            protected void failed(Throwable error) {
                status.setValue(messageOf(error));
            }

            @Override
            protected void always() {
                sending.setValue(Boolean.FALSE);
            }
        }, 3);
    }

    /** What a failed step tells the member: the backend's or wallet's own message, else a plain one. */
    public static String messageOf(Throwable error) {
        return error instanceof ApiException || error instanceof WalletException ? error.getMessage()
                : "Something went wrong. Check your connection and try again.";
    }
}
