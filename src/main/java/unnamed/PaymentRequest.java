package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** An agent's payment request as the backend lists it (see AgentRequest for the fields). */
public final class PaymentRequest extends AgentRequest {
    public PaymentRequest(String id, String agentId, String status, double amount, String asset, String network,
                          String recipient, String note, RiskAssessment risk, String rejectReason, String txHash,
                          String createdAt) {
        super(id, agentId, status, amount, asset, network, recipient, note, risk, rejectReason, txHash, createdAt);
    }

    public static KSerializer<PaymentRequest> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<PaymentRequest> SERIALIZER = new JsonTreeSerializer<PaymentRequest>("com.inver.app.data.AgentRequest") {
        @Override
        protected PaymentRequest read(JsonObject object, Json json) {
            String asset = textOrNull(object, "asset");
            if (asset == null) {
                asset = textOrNull(object, "token");
            }
            return new PaymentRequest(text(object, "id"), textOrNull(object, "agentId"), text(object, "status"),
                    number(object, "amount", 0.0), asset, textOrNull(object, "network"), textOrNull(object, "recipient"),
                    textOrNull(object, "note"), model(object, "risk", json, RiskAssessment.serializer()),
                    textOrNull(object, "rejectReason"), textOrNull(object, "txHash"), textOrNull(object, "createdAt"));
        }

        @Override
        protected void write(PaymentRequest value, Map<String, JsonElement> fields, Json json) {
            put(fields, "id", value.id);
            put(fields, "agentId", value.agentId);
            put(fields, "status", value.status);
            put(fields, "amount", value.amount);
            put(fields, "asset", value.asset);
            put(fields, "network", value.network);
            put(fields, "recipient", value.recipient);
            put(fields, "note", value.note);
            putModel(fields, "risk", json, RiskAssessment.serializer(), value.risk);
            put(fields, "rejectReason", value.rejectReason);
            put(fields, "txHash", value.txHash);
            put(fields, "createdAt", value.createdAt);
        }
    };
}
