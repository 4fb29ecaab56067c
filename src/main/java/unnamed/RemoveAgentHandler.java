package unnamed;

/** An agent card's Remove: asks first; confirming removes the agent (AgentActionHandler kind 1). */
public final class RemoveAgentHandler implements Action {
    public final AgentConnection agent;
    public final ServiceClient client;
    public final c20 scope;
    public final kg1 busy;
    public final el0 onMessage;
    public final kg1 agentsState;
    public final kg1 confirmation;

    public RemoveAgentHandler(AgentConnection agent, ServiceClient client, c20 scope, kg1 busy, el0 onMessage, kg1 agentsState, kg1 confirmation) {
        this.agent = agent;
        this.client = client;
        this.scope = scope;
        this.busy = busy;
        this.onMessage = onMessage;
        this.agentsState = agentsState;
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke() {
        confirmation.setValue(new kp1("Remove \u201c" + agent.name + "\u201d? Its key stops working at once; to use the agent again, connect it anew.",
                new AgentActionHandler(client, agent, scope, busy, onMessage, agentsState, (byte) 1)));
        return Unit.INSTANCE;
    }
}
