package unnamed;

import java.util.List;

/**
 * Serializer for AgentsState ("com.inver.app.data.AgentsState", the "agents" reply): every
 * element optional, the lists defaulting to empty and gateway to "". The list elements use
 * AgentsState.childSerializers.
 */
public final class AgentsStateSerializer implements KSerializer {
    public static final AgentsStateSerializer INSTANCE = new AgentsStateSerializer();
    private static final ClassDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.inver.app.data.AgentsState", INSTANCE, 5);
        classDescriptor.pushElement("connections", true);
        classDescriptor.pushElement("requests", true);
        classDescriptor.pushElement("events", true);
        classDescriptor.pushElement("pendingSignups", true);
        classDescriptor.pushElement("gateway", true);
        descriptor = classDescriptor;
    }

    private AgentsStateSerializer() {
    }

    private static KSerializer2 listSerializer(int index) {
        return (KSerializer2) AgentsState.childSerializers[index].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{listSerializer(0), listSerializer(1), listSerializer(2), listSerializer(3), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        List[] lists = new List[4];
        String gateway = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 4) {
                lists[index] = (List) composite.decodeSerializableElement(descriptor, index, listSerializer(index), lists[index]);
            } else if (index == 4) {
                gateway = composite.decodeStringElement(descriptor, 4);
            } else {
                throw new SerializationException(index);
            }
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new AgentsState(seen, lists[0], lists[1], lists[2], lists[3], gateway);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AgentsState state = (AgentsState) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        List[] lists = {state.connections, state.requests, state.events, state.pendingSignups};
        for (int index = 0; index < 4; index++) {
            if (composite.shouldEncodeElementDefault(descriptor, index) || !lists[index].isEmpty()) {
                composite.encodeSerializableElement(descriptor, index, listSerializer(index), lists[index]);
            }
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !state.gateway.isEmpty()) {
            composite.encodeStringElement(descriptor, 4, state.gateway);
        }
        composite.endStructure(descriptor);
    }
}
