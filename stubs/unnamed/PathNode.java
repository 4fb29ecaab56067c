// Stand-in: the UI toolkit's vector PathNode: one command of a vector path (the SVG path commands).
// MoveTo, LineTo, HorizontalTo, VerticalTo, CurveTo, ReflectiveCurveTo, ArcTo and Close are the
// absolute ones the code builds; the relative ones are nested here. apply() adds the command to an
// android.graphics.Path, tracking the current point, the last control point and the sub-path start.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public abstract class PathNode {
    /** The drawing state while nodes are applied: current point, last control point, sub-path start. */
    public static final class Cursor {
        public float x;
        public float y;
        public float controlX;
        public float controlY;
        public float startX;
        public float startY;
        boolean lastWasCurve;
    }

    public abstract void apply(Path path, Cursor c);

    /** The android.graphics.Path of a list of nodes. */
    public static Path toPath(java.util.List nodes, Path target) {
        Path path = target != null ? target : new Path();
        Cursor cursor = new Cursor();
        for (Object node : nodes) {
            ((PathNode) node).apply(path, cursor);
        }
        return path;
    }

    static void line(Path path, Cursor c, float x, float y) {
        path.lineTo(x, y);
        c.x = x;
        c.y = y;
        c.lastWasCurve = false;
    }

    static void move(Path path, Cursor c, float x, float y) {
        path.moveTo(x, y);
        c.x = c.startX = x;
        c.y = c.startY = y;
        c.lastWasCurve = false;
    }

    static void curve(Path path, Cursor c, float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        c.controlX = x2;
        c.controlY = y2;
        c.x = x3;
        c.y = y3;
        c.lastWasCurve = true;
    }

    static void reflective(Path path, Cursor c, float x2, float y2, float x3, float y3) {
        float x1 = c.lastWasCurve ? 2 * c.x - c.controlX : c.x;
        float y1 = c.lastWasCurve ? 2 * c.y - c.controlY : c.y;
        curve(path, c, x1, y1, x2, y2, x3, y3);
    }

    /** An SVG elliptical arc from the current point to (x, y). */
    static void arc(Path path, Cursor c, float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        float x0 = c.x;
        float y0 = c.y;
        c.lastWasCurve = false;
        if (x0 == x && y0 == y) {
            return;
        }
        if (rx == 0.0F || ry == 0.0F) {
            line(path, c, x, y);
            return;
        }
        double phi = Math.toRadians(theta);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x) / 2.0;
        double dy = (y0 - y) / 2.0;
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        double a = Math.abs(rx);
        double b = Math.abs(ry);
        double lambda = x1p * x1p / (a * a) + y1p * y1p / (b * b);
        if (lambda > 1.0) {
            a *= Math.sqrt(lambda);
            b *= Math.sqrt(lambda);
        }
        double num = a * a * b * b - a * a * y1p * y1p - b * b * x1p * x1p;
        double den = a * a * y1p * y1p + b * b * x1p * x1p;
        double coef = den == 0.0 ? 0.0 : Math.sqrt(Math.max(0.0, num / den));
        if (largeArc == sweep) {
            coef = -coef;
        }
        double cxp = coef * a * y1p / b;
        double cyp = -coef * b * x1p / a;
        double cx = cos * cxp - sin * cyp + (x0 + x) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y) / 2.0;
        double start = Math.atan2((y1p - cyp) / b, (x1p - cxp) / a);
        double end = Math.atan2((-y1p - cyp) / b, (-x1p - cxp) / a);
        double delta = end - start;
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        } else if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        Path arc = new Path();
        RectF oval = new RectF((float) (cx - a), (float) (cy - b), (float) (cx + a), (float) (cy + b));
        arc.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(delta), true);
        if (theta != 0.0F) {
            Matrix rotation = new Matrix();
            rotation.setRotate(theta, (float) cx, (float) cy);
            arc.transform(rotation);
        }
        path.lineTo(x0, y0);
        path.addPath(arc);
        path.lineTo(x, y);
        c.x = x;
        c.y = y;
    }

    public static final class RelativeMoveTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void apply(Path path, Cursor c) {
            move(path, c, c.x + this.dx, c.y + this.dy);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void apply(Path path, Cursor c) {
            line(path, c, c.x + this.dx, c.y + this.dy);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }

        @Override
        public void apply(Path path, Cursor c) {
            line(path, c, c.x + this.dx, c.y);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        @Override
        public void apply(Path path, Cursor c) {
            line(path, c, c.x, c.y + this.dy);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public void apply(Path path, Cursor c) {
            curve(path, c, c.x + this.dx1, c.y + this.dy1, c.x + this.dx2, c.y + this.dy2, c.x + this.dx3, c.y + this.dy3);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        public void apply(Path path, Cursor c) {
            reflective(path, c, c.x + this.dx1, c.y + this.dy1, c.x + this.dx2, c.y + this.dy2);
        }
    }

    public static final class QuadTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final boolean relative;

        public QuadTo(float x1, float y1, float x2, float y2, boolean relative) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.relative = relative;
        }

        @Override
        public void apply(Path path, Cursor c) {
            float ox = this.relative ? c.x : 0.0F;
            float oy = this.relative ? c.y : 0.0F;
            path.quadTo(ox + this.x1, oy + this.y1, ox + this.x2, oy + this.y2);
            c.x = ox + this.x2;
            c.y = oy + this.y2;
            c.lastWasCurve = false;
        }
    }

    public static final class RelativeArcTo extends PathNode {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float theta;
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;
        public final float dx;
        public final float dy;

        public RelativeArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
            this.horizontalEllipseRadius = rx;
            this.verticalEllipseRadius = ry;
            this.theta = theta;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void apply(Path path, Cursor c) {
            arc(path, c, this.horizontalEllipseRadius, this.verticalEllipseRadius, this.theta, this.isMoreThanHalf,
                    this.isPositiveArc, c.x + this.dx, c.y + this.dy);
        }
    }
}
