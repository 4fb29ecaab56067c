package unnamed;

/** Serializer for AgentEvent ("com.inver.app.data.AgentEvent"): type and timestamp, both required. */
public final class AgentEventSerializer implements KSerializer {
    public static final AgentEventSerializer INSTANCE = new AgentEventSerializer();
    private static final ClassDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.inver.app.data.AgentEvent", INSTANCE, 2);
        classDescriptor.pushElement("type", false);
        classDescriptor.pushElement("timestamp", false);
        descriptor = classDescriptor;
    }

    private AgentEventSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] values = new String[2];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0 && index != 1) {
                throw new SerializationException(index);
            }
            values[index] = composite.decodeStringElement(descriptor, index);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new AgentEvent(seen, values[0], values[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AgentEvent event = (AgentEvent) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, event.type);
        composite.encodeStringElement(descriptor, 1, event.timestamp);
        composite.endStructure(descriptor);
    }
}
