// Stand-in: ML Kit's LibraryVersion as the telemetry label of a client: format(name) gives the
// name of the library with the version this build has of it ("UNKNOWN": none is packaged).
package unnamed;

public final class LibraryVersion {
    public String format(Object componentName) {
        return componentName + ":UNKNOWN";
    }
}
