// Stand-in: kotlin's check helpers under the name the recovered code uses: fail throws
// IllegalStateException with the message, areEqual is Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
