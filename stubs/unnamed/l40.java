// Stand-in: kotlinx.serialization.encoding.Decoder under R8's names: b beginStructure, A
// decodeDouble. ForwardingDecoder is the one implementation.
package unnamed;

public interface l40 extends kotlinx.serialization.encoding.Decoder {
    default jy b(s72 descriptor) {
        return ForwardingCompositeDecoder.of(beginStructure(descriptor));
    }

    default double A() {
        return decodeDouble();
    }
}
