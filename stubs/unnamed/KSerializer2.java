// Stand-in: kotlinx.serialization.KSerializer under the readable names the recovered code uses
// (serialize(Encoder, value), deserialize(ValueDecoder), getSerialDescriptor). Its names, q01's
// and KSerializer's are one cycle of defaults per operation, so a serializer overrides whichever
// names its file uses. The real Json calls the kotlinx members, which hand its encoder or decoder
// on wrapped as the recovered Encoder/fe0 and ValueDecoder/l40.
package unnamed;

public interface KSerializer2 extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(Encoder encoder, Object value);

    default SerialDescriptor getSerialDescriptor() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return getSerialDescriptor();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) ForwardingDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) ForwardingEncoder.of(encoder), value);
    }
}
