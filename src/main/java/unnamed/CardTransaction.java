package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A card transaction: status ("DECLINED", ...), type ("CREDIT", ...), signed decimal amount and its
 * currency, merchant and category code, ISO date and a detail line.
 */
public final class CardTransaction extends NodeKey {
    public final String status;
    public final String type;
    public final String amount;
    public final String currency;
    public final String merchant;
    public final String mcc;
    public final String date;
    public final String detail;
    public static final TransactionCompanion Companion = new TransactionCompanion();

    public CardTransaction(String status, String type, String amount, String currency, String merchant, String mcc,
                           String date, String detail) {
        this.status = status;
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.merchant = merchant;
        this.mcc = mcc;
        this.date = date;
        this.detail = detail;
    }

    public static KSerializer<CardTransaction> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<CardTransaction> SERIALIZER = new JsonTreeSerializer<CardTransaction>("com.inver.app.data.CardTransaction") {
        @Override
        protected CardTransaction read(JsonObject object, Json json) {
            return new CardTransaction(textOrNull(object, "status"), textOrNull(object, "type"), text(object, "amount"),
                    textOrNull(object, "currency"), textOrNull(object, "merchant"), textOrNull(object, "mcc"),
                    textOrNull(object, "date"), textOrNull(object, "detail"));
        }

        @Override
        protected void write(CardTransaction value, Map<String, JsonElement> fields, Json json) {
            put(fields, "status", value.status);
            put(fields, "type", value.type);
            put(fields, "amount", value.amount);
            put(fields, "currency", value.currency);
            put(fields, "merchant", value.merchant);
            put(fields, "mcc", value.mcc);
            put(fields, "date", value.date);
            put(fields, "detail", value.detail);
        }
    };
}
