// Stand-in: the UI toolkit's default vector icon colour (black; Icon tints it when drawn).
package unnamed;

public final class IconColors {
    public static final long DEFAULT_COLOR = ColorFormat.BLACK;

    private IconColors() {
    }
}
