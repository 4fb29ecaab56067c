// Stand-in: the UI toolkit's RectangleShape under another holder name (see RectangleShape).
package unnamed;

public final class BasicShapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}
