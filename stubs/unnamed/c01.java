// Stand-in: kotlinx.serialization.json.internal.JsonTreeEncoder under R8's name: e encodes a value
// to a JsonElement with the given Json and hands the element to the consumer.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c01 {
    public final Json json;
    public final kotlin.jvm.functions.Function1<Object, ?> consumer;
    public final byte kind;

    public c01(Json json, kotlin.jvm.functions.Function1<Object, ?> consumer, byte kind) {
        this.json = json;
        this.consumer = consumer;
        this.kind = kind;
    }

    public <T> void e(SerializationStrategy<? super T> serializer, T value) {
        consumer.invoke(json.encodeToJsonElement(serializer, value));
    }
}
