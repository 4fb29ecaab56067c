// Stand-in glue: a kotlinx Decoder (the real Json's) seen through the recovered names
// ValueDecoder and l40. Every call goes to the wrapped decoder; nested decoders come back wrapped.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class ForwardingDecoder implements ValueDecoder, l40 {
    public final kotlinx.serialization.encoding.Decoder inner;

    private ForwardingDecoder(kotlinx.serialization.encoding.Decoder inner) {
        this.inner = inner;
    }

    public static ForwardingDecoder of(Object decoder) {
        if (decoder instanceof ForwardingDecoder) {
            return (ForwardingDecoder) decoder;
        }
        if (decoder instanceof kotlinx.serialization.encoding.Decoder) {
            return new ForwardingDecoder((kotlinx.serialization.encoding.Decoder) decoder);
        }
        throw new IllegalArgumentException("Not a decoder: " + decoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return inner.getSerializersModule();
    }

    @Override
    public ForwardingCompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return ForwardingCompositeDecoder.of(inner.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    public ForwardingDecoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return of(inner.decodeInline(descriptor));
    }

    @Override
    public ValueDecoder inlineDecoder(SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    @Override
    public boolean decodeNotNullMark() {
        return inner.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return inner.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return inner.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return inner.decodeByte();
    }

    @Override
    public short decodeShort() {
        return inner.decodeShort();
    }

    @Override
    public char decodeChar() {
        return inner.decodeChar();
    }

    @Override
    public int decodeInt() {
        return inner.decodeInt();
    }

    @Override
    public long decodeLong() {
        return inner.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return inner.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return inner.decodeDouble();
    }

    @Override
    public String decodeString() {
        return inner.decodeString();
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return inner.decodeEnum(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return inner.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return inner.decodeNullableSerializableValue(deserializer);
    }

    @Override
    public Object decodeSerializableValue(KSerializer2 deserializer) {
        return inner.decodeSerializableValue(deserializer);
    }

    @Override
    public byte readByte() {
        return decodeByte();
    }

    @Override
    public char readChar() {
        return decodeChar();
    }

    @Override
    public double readDouble() {
        return decodeDouble();
    }

    @Override
    public float readFloat() {
        return decodeFloat();
    }

    @Override
    public int readInt() {
        return decodeInt();
    }

    @Override
    public long readLong() {
        return decodeLong();
    }

    @Override
    public short readShort() {
        return decodeShort();
    }

    @Override
    public String readString() {
        return decodeString();
    }
}
