package unnamed;

import java.util.List;

/**
 * Serializer for AgentConnection ("com.inver.app.data.AgentConnection"). id, name and status are
 * required; the others are optional with AgentConnection's defaults (lists empty, limits 0.0,
 * origin "member", the rest null). The list elements use AgentConnection.$childSerializers.
 */
public final class AgentConnectionSerializer implements KSerializer {
    public static final AgentConnectionSerializer INSTANCE = new AgentConnectionSerializer();
    private static final ClassDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.inver.app.data.AgentConnection", INSTANCE, 14);
        classDescriptor.pushElement("id", false);
        classDescriptor.pushElement("name", false);
        classDescriptor.pushElement("keyPrefix", true);
        classDescriptor.pushElement("status", false);
        classDescriptor.pushElement("scopes", true);
        classDescriptor.pushElement("perTxLimit", true);
        classDescriptor.pushElement("dailyLimit", true);
        classDescriptor.pushElement("assets", true);
        classDescriptor.pushElement("chains", true);
        classDescriptor.pushElement("allowlist", true);
        classDescriptor.pushElement("origin", true);
        classDescriptor.pushElement("pausedReason", true);
        classDescriptor.pushElement("used24h", true);
        classDescriptor.pushElement("lastUsedAt", true);
        descriptor = classDescriptor;
    }

    private AgentConnectionSerializer() {
    }

    private static KSerializer2 listSerializer(int index) {
        return (KSerializer2) AgentConnection.$childSerializers[index].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        q01 optionalText = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        StringSerializer text = StringSerializer.INSTANCE;
        DoubleSerializer number = DoubleSerializer.INSTANCE;
        return new KSerializer2[]{text, text, optionalText, text, listSerializer(4), number, number, listSerializer(7),
                listSerializer(8), listSerializer(9), text, optionalText, number, optionalText};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read; AgentConnection checks the required bits.
        int seen = 0;
        String id = null;
        String name = null;
        String keyPrefix = null;
        String status = null;
        List<String> scopes = null;
        double perTxLimit = 0.0;
        double dailyLimit = 0.0;
        List<String> assets = null;
        List<String> chains = null;
        List<String> allowlist = null;
        String origin = null;
        String pausedReason = null;
        double used24h = 0.0;
        String lastUsedAt = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    return new AgentConnection(seen, id, name, keyPrefix, status, scopes, perTxLimit, dailyLimit, assets, chains,
                            allowlist, origin, pausedReason, used24h, lastUsedAt);
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    keyPrefix = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, keyPrefix);
                    break;
                case 3:
                    status = composite.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    scopes = (List<String>) composite.decodeSerializableElement(descriptor, 4, listSerializer(4), scopes);
                    break;
                case 5:
                    perTxLimit = composite.decodeDoubleElement(descriptor, 5);
                    break;
                case 6:
                    dailyLimit = composite.decodeDoubleElement(descriptor, 6);
                    break;
                case 7:
                    assets = (List<String>) composite.decodeSerializableElement(descriptor, 7, listSerializer(7), assets);
                    break;
                case 8:
                    chains = (List<String>) composite.decodeSerializableElement(descriptor, 8, listSerializer(8), chains);
                    break;
                case 9:
                    allowlist = (List<String>) composite.decodeSerializableElement(descriptor, 9, listSerializer(9), allowlist);
                    break;
                case 10:
                    origin = composite.decodeStringElement(descriptor, 10);
                    break;
                case 11:
                    pausedReason = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, pausedReason);
                    break;
                case 12:
                    used24h = composite.decodeDoubleElement(descriptor, 12);
                    break;
                case 13:
                    lastUsedAt = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, lastUsedAt);
                    break;
                default:
                    throw new SerializationException(index);
            }
            seen |= 1 << index;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AgentConnection connection = (AgentConnection) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Optional elements equal to their defaults are written only when the format asks for them.
        composite.encodeStringElement(descriptor, 0, connection.id);
        composite.encodeStringElement(descriptor, 1, connection.name);
        if (composite.shouldEncodeElementDefault(descriptor, 2) || connection.keyPrefix != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, connection.keyPrefix);
        }
        composite.encodeStringElement(descriptor, 3, connection.status);
        encodeList(composite, 4, connection.scopes);
        if (composite.shouldEncodeElementDefault(descriptor, 5) || Double.compare(connection.perTxLimit, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 5, connection.perTxLimit);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || Double.compare(connection.dailyLimit, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 6, connection.dailyLimit);
        }
        encodeList(composite, 7, connection.assets);
        encodeList(composite, 8, connection.chains);
        encodeList(composite, 9, connection.allowlist);
        if (composite.shouldEncodeElementDefault(descriptor, 10) || !"member".equals(connection.origin)) {
            composite.encodeStringElement(descriptor, 10, connection.origin);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || connection.pausedReason != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, connection.pausedReason);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || Double.compare(connection.used24h, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 12, connection.used24h);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || connection.lastUsedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, connection.lastUsedAt);
        }
        composite.endStructure(descriptor);
    }

    private static void encodeList(CompositeEncoder composite, int index, List<String> items) {
        if (composite.shouldEncodeElementDefault(descriptor, index) || !items.isEmpty()) {
            composite.encodeSerializableElement(descriptor, index, listSerializer(index), items);
        }
    }
}
