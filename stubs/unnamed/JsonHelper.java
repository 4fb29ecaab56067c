// Stand-in: kotlinx.serialization.json.JsonElementKt under a name the recovered code uses: asList
// is jsonArray and asPrimitive is jsonPrimitive (both throw for another kind of element).
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static JsonArray asList(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
