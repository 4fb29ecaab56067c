// Stand-in: androidx.compose.ui's noLocalProvidedFor(name): the default of a composition local that
// the host must provide.
package unnamed;

public final class LocalsSupport {
    private LocalsSupport() {
    }

    public static void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
