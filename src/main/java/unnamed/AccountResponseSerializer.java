/*
 * Converts account response objects to and from an encoded structure with one element, "account",
 * at index 0, and hands the nested value to the account serializer. The static descriptor is built
 * once and shared by the encode, decode and descriptor methods, so all three see the same element
 * layout. Decoding reads element indices until the decoder signals the end, then builds the
 * response with a flag telling whether the account element appeared.
 */
package unnamed;

public final class AccountResponseSerializer implements KSerializer {
    public static final AccountResponseSerializer INSTANCE = new AccountResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument sizes the descriptor for one element, and false in pushElement marks
        // "account" as not optional.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.inver.app.data.AccountResponse", INSTANCE, 1);
        classDescriptor.pushElement("account", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = AccountResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Account account = null;
        // Bit mask passed to the response constructor: 1 once the account element has been read, 0
        // if the input had none, in which case account stays null.
        int accountFound = 0;
        boolean readAll = true;
        while (readAll) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (elementIndex == -1) {
                readAll = false;
            } else {
                // This layout has only index 0, so any other index aborts decoding with that
                // index.
                if (elementIndex != 0) {
                    throw new SerializationException(elementIndex);
                }
                // The previously read account is passed back, so a repeated element reaches the
                // decoder together with the earlier value.
                account = (Account) compositeDecoder.decodeSerializableElement(descriptor, 0, AccountSerializer.INSTANCE, account);
                accountFound = 1;
            }
        }
        // endStructure must come after the loop so the decoder can close the structure it opened.
        compositeDecoder.endStructure(descriptor);
        return new AccountResponse(accountFound, account);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{AccountSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountResponse accountResponse = (AccountResponse) obj;
        // Throws NullPointerException at this point when obj is null, before any encoding starts.
        accountResponse.getClass();
        SerialDescriptor descriptor = AccountResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, AccountSerializer.INSTANCE, accountResponse.account);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
