package unnamed;

/**
 * The agents screen's decline and pause-all buttons: kind 0 declines a sign-up, 1 declines a
 * payment request, 2 asks before pausing every agent and 3 (the confirmed question) pauses them.
 */
public final class ScreenActionHandler implements Action {
    public final ServiceClient client;
    public final Object item;
    public final c20 scope;
    public final kg1 busy;
    public final el0 onMessage;
    public final kg1 agentsState;
    public final kg1 confirmation;
    public final byte kind;

    public ScreenActionHandler(ServiceClient client, Approval approval, c20 scope, kg1 busy, el0 onMessage, kg1 agentsState, byte kind) {
        this(client, approval, scope, busy, onMessage, agentsState, null, kind);
    }

    public ScreenActionHandler(ServiceClient client, PaymentRequest request, c20 scope, kg1 busy, el0 onMessage, kg1 agentsState, byte kind) {
        this(client, request, scope, busy, onMessage, agentsState, null, kind);
    }

    public ScreenActionHandler(ServiceClient client, c20 scope, kg1 busy, el0 onMessage, kg1 agentsState, kg1 confirmation) {
        this(client, null, scope, busy, onMessage, agentsState, confirmation, (byte) 2);
    }

    private ScreenActionHandler(ServiceClient client, Object item, c20 scope, kg1 busy, el0 onMessage, kg1 agentsState, kg1 confirmation, byte kind) {
        this.client = client;
        this.item = item;
        this.scope = scope;
        this.busy = busy;
        this.onMessage = onMessage;
        this.agentsState = agentsState;
        this.confirmation = confirmation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Constants.RunOnce(scope, busy, onMessage, client, agentsState, "Sign-up declined",
                        new AgentCall(client, "signup", ((Approval) item).id, false, null, null));
                break;
            case 1:
                Constants.RunOnce(scope, busy, onMessage, client, agentsState, "Payment declined",
                        new AgentCall(client, "request", ((PaymentRequest) item).id, false, null, null));
                break;
            case 2:
                confirmation.setValue(new kp1("Pause all agents? None of them can ask to pay until you resume it.",
                        new ScreenActionHandler(client, null, scope, busy, onMessage, agentsState, null, (byte) 3)));
                break;
            default:
                Constants.RunOnce(scope, busy, onMessage, client, agentsState, "All agents paused", new AgentCall(client, "pause_all", null, false, null, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
