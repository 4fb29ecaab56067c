// Stand-in: the snapshot system's error helper for operations a snapshot kind does not support.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Cannot nest or activate this snapshot");
    }
}
