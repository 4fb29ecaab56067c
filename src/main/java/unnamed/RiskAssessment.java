package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The backend's risk check of an agent's payment request: level "routine", "warn" or "review", and why. */
public final class RiskAssessment {
    public final String level;
    public final List<String> reasons;

    public RiskAssessment(String level, List<String> reasons) {
        this.level = level;
        this.reasons = reasons;
    }

    public static KSerializer<RiskAssessment> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<RiskAssessment> SERIALIZER = new JsonTreeSerializer<RiskAssessment>("com.inver.app.data.RiskAssessment") {
        @Override
        protected RiskAssessment read(JsonObject object, Json json) {
            return new RiskAssessment(text(object, "level"), texts(object, "reasons"));
        }

        @Override
        protected void write(RiskAssessment value, Map<String, JsonElement> fields, Json json) {
            put(fields, "level", value.level);
            putTexts(fields, "reasons", value.reasons);
        }
    };
}
