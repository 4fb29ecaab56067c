package unnamed;

/**
 * Serializer for Account ("com.inver.app.data.Account"): id and email are required; evmAddress,
 * solanaAddress, walletRegisteredAt and createdAt are optional and may be null. Element indexes
 * follow the pushElement order.
 */
public final class AccountSerializer implements KSerializer {
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private static final ClassDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.inver.app.data.Account", INSTANCE, 6);
        classDescriptor.pushElement("id", false);
        classDescriptor.pushElement("email", false);
        classDescriptor.pushElement("evmAddress", true);
        classDescriptor.pushElement("solanaAddress", true);
        classDescriptor.pushElement("walletRegisteredAt", true);
        classDescriptor.pushElement("createdAt", true);
        descriptor = classDescriptor;
    }

    private AccountSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        q01 optional = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, optional, optional, optional, optional};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read; Account checks the required bits.
        int seen = 0;
        String[] values = new String[6];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 5) {
                throw new SerializationException(index);
            }
            if (index < 2) {
                values[index] = composite.decodeStringElement(descriptor, index);
            } else {
                values[index] = (String) composite.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            }
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new Account(seen, values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Account account = (Account) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, account.id);
        composite.encodeStringElement(descriptor, 1, account.email);
        String[] optional = {account.evmAddress, account.solanaAddress, account.walletRegisteredAt, account.createdAt};
        for (int index = 2; index < 6; index++) {
            // An absent optional value is null, the default, which is written only on request.
            if (composite.shouldEncodeElementDefault(descriptor, index) || optional[index - 2] != null) {
                composite.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, optional[index - 2]);
            }
        }
        composite.endStructure(descriptor);
    }
}
