// Stand-in: the UI toolkit's Color constants under another name (see ColorFormat).
package unnamed;

public final class Colors extends ColorFactory {
    public static final long BLACK = ColorFormat.BLACK;
    public static final long WHITE = ColorFormat.WHITE;
    public static final long TRANSPARENT = ColorFormat.TRANSPARENT;

    private Colors() {
    }
}
