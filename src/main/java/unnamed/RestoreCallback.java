package unnamed;

/** The phrase field's keyboard Done: the same as "Restore" (RestoreHandler). */
public final class RestoreCallback extends RestoreHandler implements Callback {
    public RestoreCallback(CoroutineScope scope, MutableBoolState loading, Function2 restore, Action onRestored, MutableBoolState phrase,
            MutableBoolState error) {
        super(scope, loading, restore, onRestored, phrase, error);
    }

    @Override
    public Object h(Object keyboardScope) {
        return run();
    }
}
