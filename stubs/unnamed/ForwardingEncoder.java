// Stand-in glue: a kotlinx Encoder (the real Json's) seen through the recovered names Encoder and
// fe0. Every call goes to the wrapped encoder; nested encoders come back wrapped too.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class ForwardingEncoder implements Encoder, fe0 {
    public final kotlinx.serialization.encoding.Encoder inner;

    private ForwardingEncoder(kotlinx.serialization.encoding.Encoder inner) {
        this.inner = inner;
    }

    public static ForwardingEncoder of(Object encoder) {
        if (encoder instanceof ForwardingEncoder) {
            return (ForwardingEncoder) encoder;
        }
        if (encoder instanceof kotlinx.serialization.encoding.Encoder) {
            return new ForwardingEncoder((kotlinx.serialization.encoding.Encoder) encoder);
        }
        throw new IllegalArgumentException("Not an encoder: " + encoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return inner.getSerializersModule();
    }

    @Override
    public ForwardingCompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return ForwardingCompositeEncoder.of(inner.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    public ForwardingCompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
        return ForwardingCompositeEncoder.of(inner.beginCollection(descriptor, size));
    }

    @Override
    public ForwardingEncoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return of(inner.encodeInline(descriptor));
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return encodeInline((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    public void encodeNotNullMark() {
        inner.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        inner.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        inner.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        inner.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        inner.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        inner.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        inner.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        inner.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        inner.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        inner.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        inner.encodeString(value);
    }

    @Override
    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        inner.encodeEnum(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        inner.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        inner.encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void encodeSerializableValue(KSerializer2 serializer, Object value) {
        inner.encodeSerializableValue(serializer, value);
    }
}
