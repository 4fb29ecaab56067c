package unnamed;

/**
 * Paying an agent's approved request. Kind 0 (the "Pay now" button and the step after Approve)
 * calls onPay with the request and its agent's name. Kind 1 is the agents route's onPay: it makes
 * the request the send screen's pending payment (whose hash goes back to the backend) and opens it.
 */
public final class PayAction implements Action, Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PayAction(il0 onPay, PaymentRequest request, AgentsState agents, byte kind) {
        this.first = onPay;
        this.second = request;
        this.third = agents;
        this.kind = kind;
    }

    public PayAction(ServiceClient client, Dispatcher nav, MutableBoolState pendingPay) {
        this.first = client;
        this.second = nav;
        this.third = pendingPay;
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        PaymentRequest request = (PaymentRequest) second;
        return ((il0) first).invoke(request, ((AgentsState) third).agentNameOf(request.agentId));
    }

    @Override
    public Object invoke(Object requestObject, Object agentName) {
        PaymentRequest request = (PaymentRequest) requestObject;
        ((MutableBoolState) third).setValue(new PaymentDetails(request.network, request.asset, request.recipient, AgentFlowsKt.plainAmount(request.amount),
                (String) agentName, new ReportSent((ServiceClient) first, request.id)));
        Dispatcher.open((Dispatcher) second, "send");
        return Unit.INSTANCE;
    }
}
