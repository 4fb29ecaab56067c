// Stand-in: Compose UI's Constraints factory and offset helper (Constraints(...), offset),
// over packed Constraints values (see Constraints).
package unnamed;

public class ConstraintsKt {
    protected ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a maximum may be INFINITY. */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: width " + minWidth + ".." + maxWidth + ", height " + minHeight + ".." + maxHeight);
        }
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The constraints grown by horizontal and vertical pixels (shrunk when negative): both bounds
     * of each axis move, an unbounded maximum stays unbounded, and no bound drops below 0.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints.getMinWidth(constraints) + horizontal);
        int maxWidth = grow(Constraints.getMaxWidth(constraints), horizontal);
        int minHeight = Math.max(0, Constraints.getMinHeight(constraints) + vertical);
        int maxHeight = grow(Constraints.getMaxHeight(constraints), vertical);
        return Constraints(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int grow(int max, int by) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + by);
    }
}
