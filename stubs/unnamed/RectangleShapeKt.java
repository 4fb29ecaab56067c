// Stand-in: the UI toolkit's RectangleShape under another holder name (see RectangleShape).
package unnamed;

public final class RectangleShapeKt {
    public static final RectangleShape RectangleShape = unnamed.RectangleShape.INSTANCE;

    private RectangleShapeKt() {
    }
}
