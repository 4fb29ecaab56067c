package unnamed;

/** The agents screen's refresh button: loads the agents again. */
public final class RefreshHandler implements Action {
    public final c20 scope;
    public final ServiceClient client;
    public final kg1 agentsState;
    public final wc2 error;

    public RefreshHandler(c20 scope, ServiceClient client, kg1 agentsState, wc2 error, byte kind) {
        this.scope = scope;
        this.client = client;
        this.agentsState = agentsState;
        this.error = error;
    }

    @Override
    public Object invoke() {
        y73.a(scope, null, new LoadAgentsTask(scope, client, agentsState, (kg1) error, null), 3);
        return Unit.INSTANCE;
    }
}
