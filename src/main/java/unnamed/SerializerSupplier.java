package unnamed;

/**
 * The lazy element serializers of the models' list fields, by kind: 9 to 12 AgentConnection's
 * string lists, 17 AgentsState.connections, 18 requests, 19 events and 20 pendingSignups.
 */
public final class SerializerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 10:
            case 11:
            case 12:
                return new ListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ListSerializer(AgentConnectionSerializer.INSTANCE);
            case 18:
                return new ListSerializer(PaymentRequest.serializer());
            case 19:
                return new ListSerializer(AgentEventSerializer.INSTANCE);
            case 20:
                return new ListSerializer(ApprovalSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
