// Stand-in: the UI toolkit's Color value class. A colour is a packed long as the toolkit keeps it:
// an sRGB colour holds its ARGB int in the high 32 bits (the same bits as an Android sRGB colour
// long); UNSPECIFIED is 16. This class holds the colour rules; Color and iu are other names of it
// (subclasses), and ColorFactory, ColorKt, Colors, ColorUtils, ColorEquality and ColorConverter
// are its static helpers under the names the code uses.
package unnamed;

public class ColorFormat {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = fromArgb(0);
    /** The paint colour a shader brush resets to. */
    public static final long DEFAULT_COLOR = BLACK;
    /** The base of the focus and press tints. */
    public static final long baseColor = BLACK;
    /** The card sheen's edge colour (transparent) and its highlight (white). */
    public static final long EDGE_COLOR = TRANSPARENT;
    public static final long SHEEN_COLOR = WHITE;
    /** Read into unused locals by the recovered code. */
    public static final int HASH = 0;
    public static final int BITS = 0;

    public final long value;
    public final long packedValue;

    public ColorFormat(long value) {
        this.value = value;
        this.packedValue = value;
    }

    /** The colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** The colour of the ARGB int in the low 32 bits of a long, e.g. 0xFF000000L. */
    public static long fromArgbLong(long argb) {
        return fromArgb((int) argb);
    }

    public static long fromRgb(int red, int green, int blue) {
        return fromRgba(red, green, blue, 255);
    }

    public static long fromRgba(int red, int green, int blue, int alpha) {
        return fromArgb((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The ARGB int of a colour; unspecified gives 0. */
    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255.0F;
    }

    public static float red(long color) {
        return (toArgb(color) >> 16 & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return (toArgb(color) >> 8 & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255.0F;
    }

    /** The colour with its alpha replaced (Color.copy(alpha)); alpha is clamped to 0..1. */
    public static long withAlpha(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        int alphaByte = (int) (clamped * 255.0F + 0.5F);
        return fromArgb(alphaByte << 24 | toArgb(color) & 0xFFFFFF);
    }

    /** The colour space of a colour: sRGB, or the unspecified space for UNSPECIFIED. */
    public static ColorValue spaceOf(long color) {
        return isSpecified(color) ? ColorValue.SRGB : ColorValue.UNSPECIFIED;
    }

    /** Source-over composite of a colour on an opaque or translucent background. */
    public static long compositeOver(long color, long background) {
        float fa = alpha(color);
        float ba = alpha(background);
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return TRANSPARENT;
        }
        float r = (red(color) * fa + red(background) * ba * (1.0F - fa)) / a;
        float g = (green(color) * fa + green(background) * ba * (1.0F - fa)) / a;
        float b = (blue(color) * fa + blue(background) * ba * (1.0F - fa)) / a;
        return fromRgba(Math.round(r * 255.0F), Math.round(g * 255.0F), Math.round(b * 255.0F), Math.round(a * 255.0F));
    }

    /** Linear interpolation between two colours, per channel. */
    public static long lerp(long start, long stop, float fraction) {
        int from = toArgb(start);
        int to = toArgb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xFF;
            int b = to >>> shift & 0xFF;
            result |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return fromArgb(result);
    }

    public static float luminance(long color) {
        return 0.2126F * linear(red(color)) + 0.7152F * linear(green(color)) + 0.0722F * linear(blue(color));
    }

    private static float linear(float channel) {
        return channel <= 0.04045F ? channel / 12.92F : (float) Math.pow((channel + 0.055F) / 1.055F, 2.4F);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        if (!isSpecified(color)) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFormat && ((ColorFormat) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
