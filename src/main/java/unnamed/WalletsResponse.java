package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The card's spending sources ("wallets"); a is the list. */
public final class WalletsResponse {
    public final List<wallet> a;

    public WalletsResponse(List<wallet> wallets) {
        this.a = wallets;
    }

    public static KSerializer<WalletsResponse> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<WalletsResponse> SERIALIZER = new JsonTreeSerializer<WalletsResponse>("com.inver.app.data.WalletsResponse") {
        @Override
        protected WalletsResponse read(JsonObject object, Json json) {
            return new WalletsResponse(models(object, "wallets", json, wallet.serializer()));
        }

        @Override
        protected void write(WalletsResponse value, Map<String, JsonElement> fields, Json json) {
            putModels(fields, "wallets", json, wallet.serializer(), value.a);
        }
    };
}
