// Stand-in: kotlinx.serialization.json.JsonElementBuildersKt under R8's name: a puts a string
// (null as JSON null) into an object builder.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class ze1 {
    private ze1() {
    }

    public static JsonElement a(bu0 builder, String key, String value) {
        return builder.d(JsonElementKt.JsonPrimitive(value), key);
    }
}
