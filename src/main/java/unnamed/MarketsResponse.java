package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The backend's answer to "markets" and "markets_declare" (see HoldingsSnapshot for the fields). */
public final class MarketsResponse extends HoldingsSnapshot {
    public MarketsResponse(List<MarketStock> stocks, String blockReason, boolean ready) {
        super(stocks, blockReason, ready);
    }

    public static KSerializer<MarketsResponse> serializer() {
        return SERIALIZER;
    }

    public static final class Companion {
        private Companion() {
        }

        public static KSerializer<MarketsResponse> serializer() {
            return SERIALIZER;
        }
    }

    @SuppressWarnings("unchecked")
    private static final KSerializer<MarketsResponse> SERIALIZER = new JsonTreeSerializer<MarketsResponse>("com.inver.app.data.MarketsResponse") {
        private final KSerializer<Object> stock = MarketStockSerializer.INSTANCE;

        @Override
        protected MarketsResponse read(JsonObject object, Json json) {
            List<MarketStock> stocks = (List<MarketStock>) (List<?>) models(object, "stocks", json, (DeserializationStrategy<Object>) stock);
            return new MarketsResponse(stocks, textOrNull(object, "blockReason"), flag(object, "ready", false));
        }

        @Override
        protected void write(MarketsResponse value, Map<String, JsonElement> fields, Json json) {
            putModels(fields, "stocks", json, (SerializationStrategy<Object>) stock, value.stocks);
            put(fields, "blockReason", value.blockReason);
            put(fields, "ready", value.ready);
        }
    };
}
