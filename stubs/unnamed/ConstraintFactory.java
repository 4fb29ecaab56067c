// Stand-in: Compose UI's Constraints(...) factory under another holder name (see ConstraintsKt).
package unnamed;

public final class ConstraintFactory extends ConstraintsKt {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
