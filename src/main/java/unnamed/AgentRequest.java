package unnamed;

/**
 * An AI agent's request to pay: status "pending_approval", "approved", "rejected" (with
 * rejectReason) or "sent" (with txHash); amount in whole units of asset on network. PaymentRequest
 * is the request as the backend lists it.
 */
public abstract class AgentRequest {
    public final String id;
    public final String agentId;
    public final String status;
    public final double amount;
    public final String asset;
    /** token and currency are other names of asset. */
    public final String token;
    public final String currency;
    public final String network;
    public final String recipient;
    public final String note;
    public final RiskAssessment risk;
    public final String rejectReason;
    public final String txHash;
    /** The transaction that paid it; another name of txHash. */
    public final String receipt;
    public final String createdAt;

    protected AgentRequest(String id, String agentId, String status, double amount, String asset, String network,
                           String recipient, String note, RiskAssessment risk, String rejectReason, String txHash,
                           String createdAt) {
        this.id = id;
        this.agentId = agentId;
        this.status = status;
        this.amount = amount;
        this.asset = asset;
        this.token = asset;
        this.currency = asset;
        this.network = network;
        this.recipient = recipient;
        this.note = note;
        this.risk = risk;
        this.rejectReason = rejectReason;
        this.txHash = txHash;
        this.receipt = txHash;
        this.createdAt = createdAt;
    }
}
