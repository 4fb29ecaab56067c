// Stand-in: kotlin's Throwable.addSuppressed extension (kotlin.ExceptionsKt).
package unnamed;

public final class SuppressionHelper {
    private SuppressionHelper() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
