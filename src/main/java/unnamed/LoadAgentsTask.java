package unnamed;

/** The agents screen's load (its LaunchedEffect, and the refresh button's launch). */
public final class LoadAgentsTask implements il0 {
    public final c20 scope;
    public final ServiceClient client;
    public final kg1 agentsState;
    public final kg1 error;

    public LoadAgentsTask(c20 scope, ServiceClient client, kg1 agentsState, kg1 error, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.client = client;
        this.agentsState = agentsState;
        this.error = error;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return AgentFlowsKt.loadAgents(client, agentsState, error, (kotlin.coroutines.Continuation) continuation);
    }
}
