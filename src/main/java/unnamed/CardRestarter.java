package unnamed;

/** Restarts Constants.AgentRow or Constants.PaymentRow (see AgentsScreenRestarter). */
public final class CardRestarter extends AgentsScreenRestarter {
    public CardRestarter(AgentConnection agent, boolean busy, tk0 onClick, tk0 onEdit, tk0 onRevoke, int changed, byte kind) {
        super(1, changed, 0, agent, busy, onClick, onEdit, onRevoke);
    }

    public CardRestarter(PaymentRequest request, String agentName, boolean busy, tk0 onApprove, tk0 onDecline, int changed) {
        super(2, changed, 0, request, agentName, busy, onApprove, onDecline);
    }
}
