// Stand-in: Compose UI's Constraints members under another holder name (see ConstraintsUtils).
package unnamed;

public final class DpUtils extends ConstraintsUtils {
    private DpUtils() {
    }
}
