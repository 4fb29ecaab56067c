// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the name the recovered code
// uses: a model built with required elements missing throws MissingFieldException naming them.
package unnamed;

public class SerializationHelper {
    protected SerializationHelper() {
    }

    /** Throws for the bits of golden that seen lacks; the names come from the descriptor. */
    public static void missingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
