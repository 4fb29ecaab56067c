package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The card service's summary of the member's card (see CardInfo for the fields). */
public final class CardSummary extends CardInfo {
    public CardSummary(boolean enabled, String step, String codeRequired, String identityStatus, String country,
                       String phone, String firstName, String lastName, String nationality, String dateOfBirth,
                       IssuedCard card, java.util.List<wallet> wallets, String url) {
        super(enabled, step, codeRequired, identityStatus, country, phone, firstName, lastName, nationality,
                dateOfBirth, card, wallets, url);
    }

    public static KSerializer<CardSummary> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<CardSummary> SERIALIZER = new JsonTreeSerializer<CardSummary>("com.inver.app.data.CardSummary") {
        @Override
        protected CardSummary read(JsonObject object, Json json) {
            return new CardSummary(flag(object, "enabled", false), text(object, "step"), textOrNull(object, "codeRequired"),
                    textOrNull(object, "identityStatus"), textOrNull(object, "country"), textOrNull(object, "phone"),
                    textOrNull(object, "firstName"), textOrNull(object, "lastName"), textOrNull(object, "nationality"),
                    textOrNull(object, "dateOfBirth"), model(object, "card", json, IssuedCard.serializer()),
                    models(object, "wallets", json, wallet.serializer()), textOrNull(object, "url"));
        }

        @Override
        protected void write(CardSummary value, Map<String, JsonElement> fields, Json json) {
            put(fields, "enabled", value.enabled);
            put(fields, "step", value.step);
            put(fields, "codeRequired", value.codeRequired);
            put(fields, "identityStatus", value.identityStatus);
            put(fields, "country", value.country);
            put(fields, "phone", value.phone);
            put(fields, "firstName", value.firstName);
            put(fields, "lastName", value.lastName);
            put(fields, "nationality", value.nationality);
            put(fields, "dateOfBirth", value.dateOfBirth);
            putModel(fields, "card", json, IssuedCard.serializer(), value.card);
            putModels(fields, "wallets", json, wallet.serializer(), value.wallets);
            put(fields, "url", value.url);
        }
    };
}
