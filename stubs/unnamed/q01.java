// Stand-in: kotlinx.serialization.KSerializer under R8's names: a deserialize, c serialize,
// d descriptor (see KSerializer2 for how the names reach each other).
package unnamed;

public interface q01 extends KSerializer2 {
    default Object a(l40 decoder) {
        return deserialize((ValueDecoder) ForwardingDecoder.of(decoder));
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return a(ForwardingDecoder.of(decoder));
    }

    default void c(fe0 encoder, Object value) {
        serialize((Encoder) ForwardingEncoder.of(encoder), value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(ForwardingEncoder.of(encoder), value);
    }

    default SerialDescriptor d() {
        return getSerialDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
