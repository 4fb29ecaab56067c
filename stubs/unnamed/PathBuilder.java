// Stand-in: the UI toolkit's vector PathBuilder: collects path commands as PathNodes in nodes.
// IconPathBuilder and PathCommandBuilder are other names of it (subclasses); aq1 is its obfuscated
// name (superclass).
package unnamed;

import java.util.ArrayList;

public class PathBuilder extends aq1 {
    public final ArrayList nodes = new ArrayList(32);

    private PathBuilder add(PathNode node) {
        this.nodes.add(node);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add(new PathNode.RelativeMoveTo(dx, dy));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new LineTo(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final PathBuilder horizontalTo(float x) {
        return add(new HorizontalTo(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final PathBuilder verticalTo(float y) {
        return add(new VerticalTo(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** An arc with no rotation (theta 0) to (x, y). */
    public final PathBuilder arcTo(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        return add(new ArcTo(rx, ry, 0.0F, isMoreThanHalf, isPositiveArc, x, y));
    }

    public final PathBuilder arcToRelative(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        return add(new PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy));
    }

    public final PathBuilder close() {
        return add(Close.INSTANCE);
    }

    // The names HomeScreensKt uses: relative h and v, and the absolute H (relativeArc) and V
    // (relativeCurve) of its Add icon.

    public final PathBuilder relativeHorizontal(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeVertical(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeArc(float x) {
        return horizontalTo(x);
    }

    public final PathBuilder relativeCurve(float y) {
        return verticalTo(y);
    }

    @Override
    public final void i(float x, float y) {
        moveTo(x, y);
    }

    @Override
    public final void g(float x, float y) {
        lineTo(x, y);
    }

    @Override
    public final void e(float x) {
        horizontalTo(x);
    }

    @Override
    public final void k(float y) {
        verticalTo(y);
    }

    @Override
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public final void b() {
        close();
    }
}
