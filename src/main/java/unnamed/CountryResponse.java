package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The countries the card is offered in (ISO 3166 alpha-2 codes) and the link to its terms. */
public final class CountryResponse {
    public final List<String> countries;
    public final String termsUrl;

    public CountryResponse(List<String> countries, String termsUrl) {
        this.countries = countries;
        this.termsUrl = termsUrl;
    }

    public static KSerializer<CountryResponse> serializer() {
        return SERIALIZER;
    }

    private static final KSerializer<CountryResponse> SERIALIZER = new JsonTreeSerializer<CountryResponse>("com.inver.app.data.CountryResponse") {
        @Override
        protected CountryResponse read(JsonObject object, Json json) {
            return new CountryResponse(texts(object, "countries"), textOrNull(object, "termsUrl"));
        }

        @Override
        protected void write(CountryResponse value, Map<String, JsonElement> fields, Json json) {
            putTexts(fields, "countries", value.countries);
            put(fields, "termsUrl", value.termsUrl);
        }
    };
}
