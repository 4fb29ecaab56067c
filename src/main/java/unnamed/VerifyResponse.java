package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The backend's answer to a right sign-in code: the session token and the member's account. */
public final class VerifyResponse {
    public final String token;
    public final Account account;

    public VerifyResponse(String token, Account account) {
        this.token = token;
        this.account = account;
    }

    public static KSerializer<VerifyResponse> serializer() {
        return SERIALIZER;
    }

    public static final class Companion {
        private Companion() {
        }

        public static KSerializer<VerifyResponse> serializer() {
            return SERIALIZER;
        }
    }

    private static final KSerializer<VerifyResponse> SERIALIZER = new JsonTreeSerializer<VerifyResponse>("com.inver.app.data.VerifyResponse") {
        @Override
        protected VerifyResponse read(JsonObject object, Json json) {
            return new VerifyResponse(text(object, "token"), requiredModel(object, "account", json, Account.Companion.serializer()));
        }

        @Override
        protected void write(VerifyResponse value, Map<String, JsonElement> fields, Json json) {
            put(fields, "token", value.token);
            putModel(fields, "account", json, Account.Companion.serializer(), value.account);
        }
    };
}
