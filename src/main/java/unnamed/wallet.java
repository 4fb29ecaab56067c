package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A spending source of the card: the member's address on a network and the limit approved there
 * (amount in whole units of currency), with the approval's transaction.
 */
public final class wallet {
    public final String network;
    public final String currency;
    public final String amount;
    public final String address;
    public final String txHash;

    public wallet(String network, String currency, String amount, String address, String txHash) {
        this.network = network;
        this.currency = currency;
        this.amount = amount;
        this.address = address;
        this.txHash = txHash;
    }

    public static KSerializer<wallet> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<wallet> SERIALIZER = new JsonTreeSerializer<wallet>("com.inver.app.data.wallet") {
        @Override
        protected wallet read(JsonObject object, Json json) {
            return new wallet(text(object, "network"), text(object, "currency"), text(object, "amount"),
                    textOrNull(object, "address"), textOrNull(object, "txHash"));
        }

        @Override
        protected void write(wallet value, Map<String, JsonElement> fields, Json json) {
            put(fields, "network", value.network);
            put(fields, "currency", value.currency);
            put(fields, "amount", value.amount);
            put(fields, "address", value.address);
            put(fields, "txHash", value.txHash);
        }
    };
}
