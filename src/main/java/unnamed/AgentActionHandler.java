package unnamed;

/** An agent card's button: kind 0 pauses the agent, 1 removes it (after RemoveAgentHandler asked) and 2 resumes it. */
public final class AgentActionHandler implements Action {
    private static final String[] STATUS = {"paused", "revoked", "active"};
    private static final String[] DONE = {" paused", " removed", " resumed"};
    public final ServiceClient client;
    public final AgentConnection agent;
    public final c20 scope;
    public final kg1 busy;
    public final el0 onMessage;
    public final kg1 agentsState;
    public final byte kind;

    public AgentActionHandler(ServiceClient client, AgentConnection agent, c20 scope, kg1 busy, el0 onMessage, kg1 agentsState, byte kind) {
        this.client = client;
        this.agent = agent;
        this.scope = scope;
        this.busy = busy;
        this.onMessage = onMessage;
        this.agentsState = agentsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Constants.RunOnce(scope, busy, onMessage, client, agentsState, agent.name + DONE[kind], new AgentCall(client, STATUS[kind], agent.id, false, null, null));
        return Unit.INSTANCE;
    }
}
