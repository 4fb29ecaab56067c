package unnamed;

/** A pending payment request's Approve: approves it at the backend, then goes to pay it (PayAction). */
public final class PaymentDecisionHandler implements Action {
    public final ServiceClient client;
    public final PaymentRequest request;
    public final il0 onPay;
    public final AgentsState state;
    public final c20 scope;
    public final kg1 busy;
    public final el0 onMessage;
    public final kg1 agentsState;

    public PaymentDecisionHandler(ServiceClient client, PaymentRequest request, il0 onPay, AgentsState state, c20 scope, kg1 busy, el0 onMessage, kg1 agentsState) {
        this.client = client;
        this.request = request;
        this.onPay = onPay;
        this.state = state;
        this.scope = scope;
        this.busy = busy;
        this.onMessage = onMessage;
        this.agentsState = agentsState;
    }

    @Override
    public Object invoke() {
        Constants.RunOnce(scope, busy, onMessage, client, agentsState, "",
                new AgentCall(client, "request", request.id, true, null, new PayAction(onPay, request, state, (byte) 0)));
        return Unit.INSTANCE;
    }
}
