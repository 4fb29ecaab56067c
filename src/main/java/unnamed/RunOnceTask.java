package unnamed;

/** What Constants.RunOnce launches: the action, its message, then the agents reloaded (SuspendPageLoader). */
public final class RunOnceTask implements il0 {
    public final el0 action;
    public final String message;
    public final el0 onMessage;
    public final ServiceClient client;
    public final kg1 agentsState;
    public final kg1 busy;

    public RunOnceTask(el0 action, String message, el0 onMessage, ServiceClient client, kg1 agentsState, kg1 busy, kotlin.coroutines.Continuation completion) {
        this.action = action;
        this.message = message;
        this.onMessage = onMessage;
        this.client = client;
        this.agentsState = agentsState;
        this.busy = busy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return SuspendPageLoaderKt.loadAccountState(action, message, (kotlin.jvm.functions.Function1) onMessage, client, agentsState, busy,
                (kotlin.coroutines.Continuation) continuation);
    }
}
