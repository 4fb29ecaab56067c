// Stand-in: kotlinx.serialization.json.JsonElementSerializer under R8's name; a is the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class jz0 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private jz0() {
    }
}
