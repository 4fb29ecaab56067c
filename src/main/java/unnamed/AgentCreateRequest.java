package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A new agent the member connects: its name, limits per payment and per day (whole units) and the
 * assets, chains and recipients it may pay (an empty list allows any).
 */
public final class AgentCreateRequest {
    public final String name;
    public final double perTxLimit;
    public final double dailyLimit;
    public final List<String> assets;
    public final List<String> chains;
    public final List<String> allowlist;

    public AgentCreateRequest(String name, double perTxLimit, double dailyLimit, List<String> assets,
                              List<String> chains, List<String> allowlist) {
        this.name = name;
        this.perTxLimit = perTxLimit;
        this.dailyLimit = dailyLimit;
        this.assets = assets;
        this.chains = chains;
        this.allowlist = allowlist;
    }

    public static KSerializer<AgentCreateRequest> serializer() {
        return SERIALIZER;
    }

    public static final class Companion {
        private Companion() {
        }

        public static KSerializer<AgentCreateRequest> serializer() {
            return SERIALIZER;
        }
    }

    private static final KSerializer<AgentCreateRequest> SERIALIZER = new JsonTreeSerializer<AgentCreateRequest>("com.inver.app.data.AgentCreateRequest") {
        @Override
        protected AgentCreateRequest read(JsonObject object, Json json) {
            return new AgentCreateRequest(text(object, "name"), number(object, "perTxLimit", 0.0),
                    number(object, "dailyLimit", 0.0), texts(object, "assets"), texts(object, "chains"),
                    texts(object, "allowlist"));
        }

        @Override
        protected void write(AgentCreateRequest value, Map<String, JsonElement> fields, Json json) {
            put(fields, "name", value.name);
            put(fields, "perTxLimit", value.perTxLimit);
            put(fields, "dailyLimit", value.dailyLimit);
            putTexts(fields, "assets", value.assets);
            putTexts(fields, "chains", value.chains);
            putTexts(fields, "allowlist", value.allowlist);
        }
    };
}
