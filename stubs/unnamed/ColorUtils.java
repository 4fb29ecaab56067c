// Stand-in: the UI toolkit's Color constants and copy(alpha) under another name (see ColorFormat).
package unnamed;

public final class ColorUtils extends ColorFactory {
    public static final long BLACK = ColorFormat.BLACK;
    public static final long WHITE = ColorFormat.WHITE;
    public static final long TRANSPARENT = ColorFormat.TRANSPARENT;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorFormat.withAlpha(alpha, color);
    }
}
