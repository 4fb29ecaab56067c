// Stand-in: Compose UI's outlined precondition failure: throws IllegalStateException(message).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
