// Stand-in: the UI toolkit's Shape: the outline of an area of a size (packed, see Size) in a layout
// direction and density. RoundedCornerShape and RectangleShape are the shapes; the other shape names
// (x02, CornerShape, RoundShape, ButtonShape, ShapeHolder, SurfaceShape, ShapeType, hq0, k82, cm,
// RectShape) are interfaces extending this one.
package unnamed;

public interface Shape {
    ShapeOutline createOutline(long size, LayoutDirectionInfo layoutDirection, ScreenDensity density);
}
