// Stand-in: Play services' Preconditions and Compose's precondition helpers: checkNotNull gives
// back a value that must not be null, fail throws with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
