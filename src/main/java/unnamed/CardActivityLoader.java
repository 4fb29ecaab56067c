package unnamed;

/** The card details' load effect: what the card can spend, the pending amount and the transactions. */
public final class CardActivityLoader implements il0 {
    public final RemoteRepository repository;
    public final kg1 transactions;
    public final kg1 pending;
    public final kg1 limit;

    public CardActivityLoader(RemoteRepository repository, kg1 transactions, kg1 pending, kg1 limit, kotlin.coroutines.Continuation completion) {
        this.repository = repository;
        this.transactions = transactions;
        this.pending = pending;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CardFlowsKt.loadCardActivity(repository, transactions, pending, limit, (kotlin.coroutines.Continuation) continuation);
    }
}
