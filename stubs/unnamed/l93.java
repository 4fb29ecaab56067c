// Stand-in: an R8-merged holder of library helpers; b is kotlinx's throwMissingFieldException (see
// SerializationHelper). Other areas add their members here.
package unnamed;

public final class l93 {
    private l93() {
    }

    public static void b(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationHelper.missingFields(seen, golden, descriptor);
    }

    /** attachComposeStackTrace: adds the composition trace, built when asked, as a suppressed exception. */
    public static void c(Throwable exception, Action trace) {
        Object text = trace.invoke();
        if (text != null) {
            exception.addSuppressed(new RuntimeException("Composition trace: " + text));
        }
    }
}
