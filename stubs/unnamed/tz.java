// Stand-in: Compose UI's Constraints readers under an obfuscated holder name: d = hasBoundedWidth,
// h = maxWidth (see ConstraintsUtils).
package unnamed;

public final class tz extends ConstraintsUtils {
    private tz() {
    }

    public static boolean d(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return maxWidth(constraints);
    }
}
