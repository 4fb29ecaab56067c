// Stand-in: Compose UI's Constraints helpers under another holder name: create is Constraints$default
// (mask bits 0-3 leave minWidth 0, maxWidth, minHeight 0, maxHeight unbounded), constrain fits a
// packed IntSize (width high, height low) into the constraints.
package unnamed;

public final class ConstraintUtils extends ConstraintsKt {
    private ConstraintUtils() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    public static long constrain(long constraints, long size) {
        int width = Math.max(Constraints.getMinWidth(constraints), Math.min((int) (size >> 32), Constraints.getMaxWidth(constraints)));
        int height = Math.max(Constraints.getMinHeight(constraints), Math.min((int) size, Constraints.getMaxHeight(constraints)));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
