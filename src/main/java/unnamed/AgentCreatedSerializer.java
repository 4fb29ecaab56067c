/*
 * Converts an agent-created event to and from a three-field structure with kotlinx.serialization:
 * a connection written by AgentKeySerializer, then the agent key and gateway strings. One shared
 * descriptor fixes the element names and the indices 0 to 2. deserialize, serialize and
 * childSerializers all follow that same order. Decoding records which fields arrived in a bit mask
 * and hands it, with the values, to the AgentCreatedEvent constructor.
 */
package unnamed;

public final class AgentCreatedSerializer implements GeneratedSerializer {
    public static final AgentCreatedSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every encode and decode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        AgentCreatedSerializer serializer = new AgentCreatedSerializer();
        INSTANCE = serializer;
        // The last argument, 3, is the element count. The three pushElement calls that follow must
        // match it and must run in index order.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.inver.app.data.AgentCreated", serializer, 3);
        classDescriptor.pushElement("connection", false);
        classDescriptor.pushElement("agent_key", false);
        classDescriptor.pushElement("gateway", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: index 0 uses AgentKeySerializer, and
        // indices 1 and 2 are strings.
        return new KSerializer[]{AgentKeySerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        AgentConnection connection = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Holds one bit per element: connection sets 1, agent key sets 2 and gateway sets 4. A
        // structure with all three fields ends at 7, and one without the gateway ends at 3.
        int seenFields = 0;
        boolean reading = true;
        String agentKey = null;
        String gateway = null;

        int index;
        while (reading) {
            // Elements may arrive in any order; -1 means the structure has no more elements and
            // ends the loop.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 stops decoding with a
                            // SerializationException that carries that index.
                            throw new SerializationException(index);
                        }

                        gateway = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        agentKey = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    // The current connection, which is null the first time, is passed as the
                    // previous value in case the element appears more than once.
                    connection = (AgentConnection) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AgentKeySerializer.INSTANCE, connection);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        return new AgentCreatedEvent(seenFields, connection, agentKey, gateway);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgentCreatedEvent event = (AgentCreatedEvent) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Encoding always writes all three elements in index order, however they were read.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AgentKeySerializer.INSTANCE, event.connection);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, event.agentKey);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, event.gateway);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
