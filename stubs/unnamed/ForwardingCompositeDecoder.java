// Stand-in glue: a kotlinx CompositeDecoder (the real Json's) seen through the recovered names
// CompositeDecoder and jy. Every call goes to the wrapped decoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class ForwardingCompositeDecoder implements CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder inner;

    private ForwardingCompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder inner) {
        this.inner = inner;
    }

    public static ForwardingCompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder instanceof ForwardingCompositeDecoder) {
            return (ForwardingCompositeDecoder) decoder;
        }
        return new ForwardingCompositeDecoder(decoder);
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
    public boolean decodeSequentially() {
        return inner.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return inner.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return inner.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return inner.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return inner.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return inner.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return inner.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return inner.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return inner.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return inner.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return inner.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return inner.decodeStringElement(descriptor, index);
    }

    @Override
    public ForwardingDecoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return ForwardingDecoder.of(inner.decodeInlineElement(descriptor, index));
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return inner.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return inner.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
