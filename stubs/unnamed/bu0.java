// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under R8's name (the kind byte is R8's
// class-merging tag): d puts an element under a key, c builds the JsonObject. ze1.a puts a string.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class bu0 {
    public final byte kind;
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    public bu0(byte kind) {
        this.kind = kind;
    }

    /** Puts the element under the key and returns the element it replaced, or null. */
    public JsonElement d(JsonElement element, String key) {
        return content.put(key, element);
    }

    public JsonObject c() {
        return new JsonObject(content);
    }
}
