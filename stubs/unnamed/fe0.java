// Stand-in: kotlinx.serialization.encoding.Encoder under R8's names: b beginStructure, g
// encodeDouble. ForwardingEncoder is the one implementation.
package unnamed;

public interface fe0 extends kotlinx.serialization.encoding.Encoder {
    default ky b(s72 descriptor) {
        return ForwardingCompositeEncoder.of(beginStructure(descriptor));
    }

    default void g(double value) {
        encodeDouble(value);
    }
}
