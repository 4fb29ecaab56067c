package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A page of card transactions: a is the cursor of the next page (null at the end), b the transactions. */
public final class TransactionsResponse {
    public final String a;
    public final List<NodeKey> b;

    public TransactionsResponse(String cursor, List<NodeKey> transactions) {
        this.a = cursor;
        this.b = transactions;
    }

    public static KSerializer<TransactionsResponse> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<TransactionsResponse> SERIALIZER = new JsonTreeSerializer<TransactionsResponse>("com.inver.app.data.TransactionsResponse") {
        @Override
        protected TransactionsResponse read(JsonObject object, Json json) {
            return new TransactionsResponse(textOrNull(object, "cursor"), models(object, "transactions", json, CardTransaction.serializer()));
        }

        @Override
        protected void write(TransactionsResponse value, Map<String, JsonElement> fields, Json json) {
            put(fields, "cursor", value.a);
            java.util.List<CardTransaction> list = new java.util.ArrayList<>();
            for (NodeKey item : value.b) {
                list.add((CardTransaction) item);
            }
            putModels(fields, "transactions", json, CardTransaction.serializer(), list);
        }
    };
}
