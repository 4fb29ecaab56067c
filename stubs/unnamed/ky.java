// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under R8's names: a endStructure,
// d shouldEncodeElementDefault, i/q/t/m encodeInt/Long/Double/StringElement, u
// encodeNullableSerializableElement.
package unnamed;

public interface ky extends kotlinx.serialization.encoding.CompositeEncoder {
    default void a(s72 descriptor) {
        endStructure(descriptor);
    }

    /**
     * The recovered callers give no element index. Json answers from its encodeDefaults setting
     * alone, so index 0 is asked.
     */
    default boolean d(s72 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void i(int index, int value, s72 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void m(s72 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(s72 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void t(s72 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void u(s72 descriptor, int index, q01 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
