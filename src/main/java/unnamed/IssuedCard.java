package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The payment card once issued: status ("ACTIVE", "FROZEN", "BLOCKED"), last four digits, expiry MM/YY. */
public final class IssuedCard {
    public final String status;
    public final String lastFour;
    public final String expiry;

    public IssuedCard(String status, String lastFour, String expiry) {
        this.status = status;
        this.lastFour = lastFour;
        this.expiry = expiry;
    }

    public static KSerializer<IssuedCard> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<IssuedCard> SERIALIZER = new JsonTreeSerializer<IssuedCard>("com.inver.app.data.IssuedCard") {
        @Override
        protected IssuedCard read(JsonObject object, Json json) {
            return new IssuedCard(textOrNull(object, "status"), textOrNull(object, "lastFour"), textOrNull(object, "expiry"));
        }

        @Override
        protected void write(IssuedCard value, Map<String, JsonElement> fields, Json json) {
            put(fields, "status", value.status);
            put(fields, "lastFour", value.lastFour);
            put(fields, "expiry", value.expiry);
        }
    };
}
