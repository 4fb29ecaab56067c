package unnamed;

/**
 * "Restore": checks the typed phrase with restore(phrase) (the wallet's restoreFromPhrase) and
 * enters the account when it matches, or says it does not.
 */
public class RestoreHandler implements Action {
    public final CoroutineScope scope;
    public final MutableBoolState loading;
    public final Function2 restore;
    public final Action onRestored;
    public final MutableBoolState phrase;
    public final MutableBoolState error;

    public RestoreHandler(CoroutineScope scope, MutableBoolState loading, Function2 restore, Action onRestored, MutableBoolState phrase,
            MutableBoolState error) {
        this.scope = scope;
        this.loading = loading;
        this.restore = restore;
        this.onRestored = onRestored;
        this.phrase = phrase;
        this.error = error;
    }

    @Override
    public Object run() {
        String words = (String) phrase.getValue();
        if ((Boolean) loading.getValue() || StringChecks.isBlank(words)) {
            return Unit.INSTANCE;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        y73.a(scope, null, new SuspendStep() {
            @Override
            protected Object call(kotlin.coroutines.Continuation<Object> continuation) {
                return restore.invoke(words, continuation);
            }

            @Override
            protected void done(Object matched) {
                if ((Boolean) matched) {
                    onRestored.run();
                } else {
                    error.setValue("These words do not open this account's wallet. Check each word and its order.");
                }
            }

            @Override
            protected void failed(Throwable failure) {
                error.setValue(StepRunner.messageOf(failure));
            }

            @Override
            protected void always() {
                loading.setValue(Boolean.FALSE);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
