// Stand-in: kotlinx.serialization.json.JsonElementKt under R8's name: c/a/b make a JsonPrimitive
// of a String/Boolean/Number, f is jsonObject and g is jsonPrimitive (both throw for another kind
// of element).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class hz0 {
    private hz0() {
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonObject f(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive g(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
