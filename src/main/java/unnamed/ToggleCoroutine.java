package unnamed;

/** Fetches the card's details or PIN (what) into shown; busy was set by ToggleActionTask. */
public final class ToggleCoroutine implements il0 {
    public final RemoteRepository repository;
    public final String what;
    public final Callback onMessage;
    public final kg1 shown;
    public final kg1 busy;

    public ToggleCoroutine(RemoteRepository repository, String what, Callback onMessage, kg1 shown, kg1 busy,
            kotlin.coroutines.Continuation completion) {
        this.repository = repository;
        this.what = what;
        this.onMessage = onMessage;
        this.shown = shown;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CardFlowsKt.revealCard(repository, what, onMessage, shown, busy, (kotlin.coroutines.Continuation) continuation);
    }
}
