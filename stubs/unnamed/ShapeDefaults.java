// Stand-in: the UI toolkit's shape constants under another name: the rectangle (Rectangle,
// RECTANGLE), the circle (DEFAULT) and the small shape (SMALL, 8dp).
package unnamed;

public final class ShapeDefaults {
    public static final RectangleShape Rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.percent(50.0F);
    public static final RoundedCornerShape SMALL = RoundedCornerShape.of(8.0F);

    private ShapeDefaults() {
    }
}
