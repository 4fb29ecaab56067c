// Stand-in: the UI toolkit's Path (AndroidPath): an android.graphics.Path with the toolkit's
// building calls. PathHolder and OutlineShape are its other names.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper extends PathHolder {
    public PathWrapper() {
        this(new Path());
    }

    public PathWrapper(Path path) {
        super(path);
    }

    @Override
    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final void relativeMoveTo(float dx, float dy) {
        this.path.rMoveTo(dx, dy);
    }

    @Override
    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        this.path.rLineTo(dx, dy);
    }

    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        this.path.quadTo(x1, y1, x2, y2);
    }

    public final void relativeQuadraticTo(float dx1, float dy1, float dx2, float dy2) {
        this.path.rQuadTo(dx1, dy1, dx2, dy2);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** An arc of the oval in the rect, angles in degrees. */
    public final void arcTo(Bounds rect, float startAngle, float sweepAngle, boolean forceMoveTo) {
        this.path.arcTo(new RectF(rect.left, rect.top, rect.right, rect.bottom), startAngle, sweepAngle, forceMoveTo);
    }

    public final void addRect(Bounds rect) {
        this.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    public final void addOval(Bounds rect) {
        this.path.addOval(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    /** A rounded rect with a corner radius per corner (top-left, top-right, bottom-right, bottom-left). */
    public final void addRoundRect(Bounds rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] radii = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        this.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    public final void addPath(PathHolder other, long offset) {
        this.path.addPath(other.path, Offset.x(offset), Offset.y(offset));
    }

    @Override
    public final void close() {
        this.path.close();
    }

    public final void reset() {
        this.path.reset();
    }

    public final void rewind() {
        this.path.rewind();
    }

    public final boolean isEmpty() {
        return this.path.isEmpty();
    }

    public final void translate(long offset) {
        this.path.offset(Offset.x(offset), Offset.y(offset));
    }

    /** Fill type: 0 non-zero, 1 even-odd. */
    public final void setFillType(int fillType) {
        this.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public final Bounds getBounds() {
        RectF rect = new RectF();
        this.path.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
