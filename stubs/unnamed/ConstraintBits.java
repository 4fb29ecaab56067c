// Stand-in: Compose UI's Constraints readers under another holder name (see ConstraintsUtils).
package unnamed;

public final class ConstraintBits extends ConstraintsUtils {
    private ConstraintBits() {
    }
}
