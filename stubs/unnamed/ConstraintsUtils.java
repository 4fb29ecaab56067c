// Stand-in: Compose UI's Constraints members under the names a content lambda reads them by
// (hasBoundedWidth, minWidth, maxWidth, maxHeight of a packed value; see Constraints). DpUtils,
// ConstraintBits and tz are other holder names.
package unnamed;

public class ConstraintsUtils {
    protected ConstraintsUtils() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
