package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A serializer for a backend model read from and written to a JSON object tree. Subclasses map the
 * object's fields; values of other models go through those models' own serializers.
 */
public abstract class JsonTreeSerializer<T> implements KSerializer<T> {
    private final String serialName;
    private final SerialDescriptor descriptor;

    protected JsonTreeSerializer(String serialName) {
        this.serialName = serialName;
        this.descriptor = SerialDescriptorsKt.SerialDescriptor(serialName, JsonObject.Companion.serializer().getDescriptor());
    }

    /** The model of a JSON object; json decodes nested models. */
    protected abstract T read(JsonObject object, Json json);

    /** The model's fields, put into fields in order. */
    protected abstract void write(T value, Map<String, JsonElement> fields, Json json);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final T deserialize(Decoder decoder) {
        JsonDecoder input = (JsonDecoder) decoder;
        return read(JsonElementKt.getJsonObject(input.decodeJsonElement()), input.getJson());
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        JsonEncoder output = (JsonEncoder) encoder;
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        write(value, fields, output.getJson());
        output.encodeJsonElement(new JsonObject(fields));
    }

    // ---- reading ----

    protected final String text(JsonObject object, String key) {
        String value = textOrNull(object, key);
        if (value == null) {
            throw new MissingFieldException(key, serialName);
        }
        return value;
    }

    protected static String textOrNull(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    protected static double number(JsonObject object, String key, double fallback) {
        String value = textOrNull(object, key);
        return value == null ? fallback : Double.parseDouble(value);
    }

    protected static Double numberOrNull(JsonObject object, String key) {
        String value = textOrNull(object, key);
        return value == null ? null : Double.valueOf(value);
    }

    protected static boolean flag(JsonObject object, String key, boolean fallback) {
        String value = textOrNull(object, key);
        return value == null ? fallback : Boolean.parseBoolean(value);
    }

    protected static List<String> texts(JsonObject object, String key) {
        List<String> list = new ArrayList<>();
        JsonElement value = object.get(key);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                if (item instanceof JsonPrimitive && !(item instanceof JsonNull)) {
                    list.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return list;
    }

    /** A nested model, or null when the field is absent or null. */
    protected static <E> E model(JsonObject object, String key, Json json, DeserializationStrategy<? extends E> serializer) {
        JsonElement value = object.get(key);
        return value == null || value instanceof JsonNull ? null : json.decodeFromJsonElement(serializer, value);
    }

    protected final <E> E requiredModel(JsonObject object, String key, Json json, DeserializationStrategy<? extends E> serializer) {
        E value = model(object, key, json, serializer);
        if (value == null) {
            throw new MissingFieldException(key, serialName);
        }
        return value;
    }

    /** A list of nested models; an absent field gives an empty list. */
    protected static <E> List<E> models(JsonObject object, String key, Json json, DeserializationStrategy<? extends E> serializer) {
        List<E> list = new ArrayList<>();
        JsonElement value = object.get(key);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                list.add(json.decodeFromJsonElement(serializer, item));
            }
        }
        return list;
    }

    // ---- writing (null values are left out) ----

    protected static void put(Map<String, JsonElement> fields, String key, String value) {
        if (value != null) {
            fields.put(key, JsonElementKt.JsonPrimitive(value));
        }
    }

    protected static void put(Map<String, JsonElement> fields, String key, Number value) {
        if (value != null) {
            fields.put(key, JsonElementKt.JsonPrimitive(value));
        }
    }

    protected static void put(Map<String, JsonElement> fields, String key, boolean value) {
        fields.put(key, JsonElementKt.JsonPrimitive(Boolean.valueOf(value)));
    }

    protected static void putTexts(Map<String, JsonElement> fields, String key, List<String> values) {
        List<JsonElement> items = new ArrayList<>();
        for (String value : values) {
            items.add(JsonElementKt.JsonPrimitive(value));
        }
        fields.put(key, new JsonArray(items));
    }

    protected static <E> void putModel(Map<String, JsonElement> fields, String key, Json json, SerializationStrategy<? super E> serializer, E value) {
        if (value != null) {
            fields.put(key, json.encodeToJsonElement(serializer, value));
        }
    }

    protected static <E> void putModels(Map<String, JsonElement> fields, String key, Json json, SerializationStrategy<? super E> serializer, List<? extends E> values) {
        List<JsonElement> items = new ArrayList<>();
        for (E value : values) {
            items.add(json.encodeToJsonElement(serializer, value));
        }
        fields.put(key, new JsonArray(items));
    }
}
