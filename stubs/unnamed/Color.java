// Stand-in: the UI toolkit's Color value class under another of its names (see ColorFormat).
package unnamed;

public class Color extends ColorFormat {
    public static final long white = WHITE;
    public static final long White = WHITE;
    public static final long black = BLACK;
    public static final long Black = BLACK;
    public static final long transparent = TRANSPARENT;
    public static final long Transparent = TRANSPARENT;
    public static final long Unspecified = UNSPECIFIED;

    public Color(long value) {
        super(value);
    }
}
