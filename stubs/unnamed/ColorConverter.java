// Stand-in: the UI toolkit's Color to Android colour long conversion. An sRGB colour has the same
// bits in both; the unspecified colour becomes transparent.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long toColorLong(long color) {
        return ColorFormat.isSpecified(color) ? color : ColorFormat.TRANSPARENT;
    }
}
