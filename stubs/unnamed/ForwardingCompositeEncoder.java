// Stand-in glue: a kotlinx CompositeEncoder (the real Json's) seen through the recovered names
// CompositeEncoder and ky. Every call goes to the wrapped encoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class ForwardingCompositeEncoder implements CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder inner;

    private ForwardingCompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder inner) {
        this.inner = inner;
    }

    public static ForwardingCompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder instanceof ForwardingCompositeEncoder) {
            return (ForwardingCompositeEncoder) encoder;
        }
        return new ForwardingCompositeEncoder(encoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return inner.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        inner.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return inner.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        inner.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        inner.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        inner.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        inner.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        inner.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        inner.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        inner.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        inner.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        inner.encodeStringElement(descriptor, index, value);
    }

    @Override
    public ForwardingEncoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return ForwardingEncoder.of(inner.encodeInlineElement(descriptor, index));
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        inner.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        inner.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
