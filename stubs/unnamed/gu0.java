// Stand-in: Compose's throwIllegalStateException for a failed precondition.
package unnamed;

public final class gu0 {
    private gu0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
