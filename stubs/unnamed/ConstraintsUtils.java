// Stand-in: Compose UI's Constraints members under the names a content lambda reads them by
// (hasBoundedWidth, maxWidth of a packed value; see Constraints). DpUtils is another holder name.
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
}
