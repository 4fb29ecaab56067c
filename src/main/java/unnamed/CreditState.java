package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** What the card can spend now and what is still pending, as decimal amounts in currency. */
public final class CreditState {
    public final String currency;
    public final String available;
    public final String pending;

    public CreditState(String currency, String available, String pending) {
        this.currency = currency;
        this.available = available;
        this.pending = pending;
    }

    public static KSerializer<CreditState> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<CreditState> SERIALIZER = new JsonTreeSerializer<CreditState>("com.inver.app.data.CreditState") {
        @Override
        protected CreditState read(JsonObject object, Json json) {
            return new CreditState(textOrNull(object, "currency"), text(object, "available"), textOrNull(object, "pending"));
        }

        @Override
        protected void write(CreditState value, Map<String, JsonElement> fields, Json json) {
            put(fields, "currency", value.currency);
            put(fields, "available", value.available);
            put(fields, "pending", value.pending);
        }
    };
}
