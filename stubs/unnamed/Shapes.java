// Stand-in: the UI toolkit's shape builders under another name (see RoundedShapes): PILL, pill,
// RECTANGLE and rounded(dp).
package unnamed;

public final class Shapes extends RoundedShapes {
    public static final RoundedCornerShape pill = PILL;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private Shapes() {
    }
}
