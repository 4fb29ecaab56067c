package unnamed;

/** The PIN row's Set: asks the card service for its PIN page and opens it (see CardFlows openPinPage). */
public final class PinSetActions implements Action, il0 {
    public final TaskScope scope;
    public final RemoteRepository repository;
    public final Callback onOpen;
    public final Callback onMessage;

    public PinSetActions(TaskScope scope, RemoteRepository repository, Callback onOpen, Callback onMessage) {
        this.scope = scope;
        this.repository = repository;
        this.onOpen = onOpen;
        this.onMessage = onMessage;
    }

    @Override
    public Object invoke() {
        y73.a(scope, null, this, 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return CardFlowsKt.openPinPage(repository, onOpen, onMessage, (kotlin.coroutines.Continuation) continuation);
    }
}
