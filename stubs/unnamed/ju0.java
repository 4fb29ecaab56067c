// Stand-in: Compose's throwIllegalStateException for a failed check.
package unnamed;

public final class ju0 {
    private ju0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
