// Stand-in: the UI toolkit's RectangleShape: the whole area, no corners.
package unnamed;

public final class RectangleShape implements RectShape, SurfaceShape, ShapeType, hq0, k82, cm {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirectionInfo layoutDirection, ScreenDensity density) {
        return ShapeOutline.rectangle(new Bounds(0.0F, 0.0F, Size.width(size), Size.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
