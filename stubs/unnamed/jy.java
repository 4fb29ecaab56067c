// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under R8's names: a endStructure,
// j decodeElementIndex, w/l/t/o decodeInt/Long/Double/StringElement, i
// decodeNullableSerializableElement.
package unnamed;

public interface jy extends kotlinx.serialization.encoding.CompositeDecoder {
    default void a(s72 descriptor) {
        endStructure(descriptor);
    }

    default Object i(s72 descriptor, int index, q01 deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default int j(s72 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default long l(s72 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String o(s72 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default double t(s72 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default int w(s72 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
