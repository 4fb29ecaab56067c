package unnamed;

/**
 * Serializer for Approval, a pending agent sign-up ("com.inver.app.data.AgentSignup"): id required,
 * connection optional and nullable.
 */
public final class ApprovalSerializer implements KSerializer {
    public static final ApprovalSerializer INSTANCE = new ApprovalSerializer();
    private static final ClassDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.inver.app.data.AgentSignup", INSTANCE, 2);
        classDescriptor.pushElement("id", false);
        classDescriptor.pushElement("connection", true);
        descriptor = classDescriptor;
    }

    private ApprovalSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(AgentConnectionSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        AgentConnection connection = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                connection = (AgentConnection) composite.decodeNullableSerializableElement(descriptor, 1, AgentConnectionSerializer.INSTANCE, connection);
            } else {
                throw new SerializationException(index);
            }
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new Approval(seen, id, connection);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Approval approval = (Approval) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, approval.id);
        if (composite.shouldEncodeElementDefault(descriptor, 1) || approval.connection != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, AgentConnectionSerializer.INSTANCE, approval.connection);
        }
        composite.endStructure(descriptor);
    }
}
