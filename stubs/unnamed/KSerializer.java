// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (a serializer that also lists its
// elements' serializers) under the name most recovered serializers use, with the other names they
// use for the same members: read/deserialize, write/serialize, getChildDescriptors/
// childSerializers. nm0 and GeneratedSerializer are its other names.
package unnamed;

public interface KSerializer extends q01, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    default Object read(ValueDecoder decoder) {
        return a(ForwardingDecoder.of(decoder));
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return read(decoder);
    }

    default void write(Encoder encoder, Object value) {
        c(ForwardingEncoder.of(encoder), value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    default KSerializer2[] getChildDescriptors() {
        return childSerializers();
    }

    @Override
    default KSerializer2[] childSerializers() {
        return getChildDescriptors();
    }
}
