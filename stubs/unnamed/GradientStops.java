// Stand-in: the UI toolkit's gradient stop rules: stops, when given, pair one to one with the
// colours; without them the colours are spread evenly.
package unnamed;

import java.util.List;

public final class GradientStops {
    private GradientStops() {
    }

    public static void checkStops(List stops, List colors) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The stop positions, or null (even spread) when none are given. */
    public static float[] resolveStops(List stops, List colors) {
        return stops != null ? ListConverters.toFloatArray(stops) : null;
    }

    /** The packed colours of a list of Color values as Android ARGB ints. */
    public static int[] toArgb(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ColorFormat.toArgb(((ColorFormat) colors.get(i)).value);
        }
        return result;
    }

    /** The packed colours of a list of Color values as Android colour longs. */
    public static long[] toColorLongs(List colors) {
        long[] result = new long[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ColorConverter.toColorLong(((ColorFormat) colors.get(i)).value);
        }
        return result;
    }
}
