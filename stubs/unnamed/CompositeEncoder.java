// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its own name (see ky).
package unnamed;

public interface CompositeEncoder extends ky {
    /** The recovered callers give no element index; see ky.d. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
