// Stand-in: Compose UI's Constraints members under the names a content lambda reads them by
// (hasBoundedWidth, maxWidth of a packed value; see Constraints).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
