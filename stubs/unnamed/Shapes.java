// Stand-in: the UI toolkit's shape builders under another name (see RoundedShapes): PILL, pill,
// RECTANGLE and rounded(dp). R8 merged the card glow art into this holder too: labels (path data
// with an x and y each) and rects (left, top, right, bottom); the build lost that art, so these
// are plain placeholders (no labels, one square).
package unnamed;

public final class Shapes extends RoundedShapes {
    public static final RoundedCornerShape pill = PILL;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final java.util.List labels = java.util.Collections.emptyList();
    public static final java.util.List rects = java.util.Collections.singletonList(new float[] {0.0F, 0.0F, 1000.0F, 1000.0F});

    private Shapes() {
    }
}
