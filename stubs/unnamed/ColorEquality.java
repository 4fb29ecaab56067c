// Stand-in: the UI toolkit's Color equality (the value class's equals on packed longs).
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long a, long b) {
        return ColorFormat.equal(a, b);
    }

    public static boolean equalColors(long a, long b) {
        return ColorFormat.equal(a, b);
    }

    public static boolean areEqual(long a, long b) {
        return ColorFormat.equal(a, b);
    }
}
