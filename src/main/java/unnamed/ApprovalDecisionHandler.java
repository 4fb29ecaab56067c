package unnamed;

/** A sign-up card's Approve, given the pairing code the member typed; the backend refuses a wrong code. */
public final class ApprovalDecisionHandler implements Callback {
    public final ServiceClient client;
    public final Approval approval;
    public final c20 scope;
    public final kg1 busy;
    public final el0 onMessage;
    public final kg1 agentsState;

    public ApprovalDecisionHandler(ServiceClient client, Approval approval, c20 scope, kg1 busy, el0 onMessage, kg1 agentsState) {
        this.client = client;
        this.approval = approval;
        this.scope = scope;
        this.busy = busy;
        this.onMessage = onMessage;
        this.agentsState = agentsState;
    }

    @Override
    public Object invoke(Object code) {
        Constants.RunOnce(scope, busy, onMessage, client, agentsState, "\u201c" + approval.connection.name + "\u201d is connected",
                new AgentCall(client, "signup", approval.id, true, (String) code, null));
        return Unit.INSTANCE;
    }
}
