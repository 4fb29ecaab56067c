/*
 * Reads primitive values and nested structures from an encoded source. decodeSerializableValue
 * passes the decoder itself to the given deserializer, which then calls back into these read
 * methods.
 */
package unnamed;

public interface ValueDecoder {
    CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    boolean decodeNotNullMark();

    default Object decodeSerializableValue(KSerializer2 deserializer) {
        return deserializer.deserialize(this);
    }

    boolean decodeBoolean();

    byte readByte();

    char readChar();

    double readDouble();

    float readFloat();

    ValueDecoder inlineDecoder(SerialDescriptor serialDescriptor);

    int readInt();

    long readLong();

    short readShort();

    String readString();
}
