package unnamed;

/** A coroutine of the card screen: a request launchOnce started (4 values) or the intro's country load. */
public final class CardScreenCoroutine implements il0 {
    public final el0 request;
    public final kg1 codeRequired;
    public final kg1 error;
    public final kg1 busy;
    public final RemoteRepository repository;
    public final kg1 countries;

    public CardScreenCoroutine(el0 request, kg1 codeRequired, kg1 error, kg1 busy, kotlin.coroutines.Continuation completion) {
        this.request = request;
        this.codeRequired = codeRequired;
        this.error = error;
        this.busy = busy;
        this.repository = null;
        this.countries = null;
    }

    public CardScreenCoroutine(RemoteRepository repository, kg1 countries, kotlin.coroutines.Continuation completion) {
        this.request = null;
        this.codeRequired = null;
        this.error = null;
        this.busy = null;
        this.repository = repository;
        this.countries = countries;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        return request != null ? CardFlowsKt.runCardRequest(request, codeRequired, error, busy, completion)
                : CardFlowsKt.loadCardCountries(repository, countries, completion);
    }
}
