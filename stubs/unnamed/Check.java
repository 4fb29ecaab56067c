// Stand-in: kotlin's check and require failures under the name the code uses: notReady throws
// IllegalStateException, invalid IllegalArgumentException.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void notReady(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
