package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The backend's answer to "me": the signed-in member's account. */
public final class MeResponse {
    public final Account user;

    public MeResponse(Account user) {
        this.user = user;
    }

    public static KSerializer<MeResponse> serializer() {
        return SERIALIZER;
    }

    public static final class Companion {
        private Companion() {
        }

        public static KSerializer<MeResponse> serializer() {
            return SERIALIZER;
        }
    }

    private static final KSerializer<MeResponse> SERIALIZER = new JsonTreeSerializer<MeResponse>("com.inver.app.data.MeResponse") {
        @Override
        protected MeResponse read(JsonObject object, Json json) {
            return new MeResponse(requiredModel(object, "user", json, Account.Companion.serializer()));
        }

        @Override
        protected void write(MeResponse value, Map<String, JsonElement> fields, Json json) {
            putModel(fields, "user", json, Account.Companion.serializer(), value.user);
        }
    };
}
