// Stand-in: the UI toolkit's DrawTransform: moves, scales, rotates, clips or insets what a drawing
// context draws next (pivots are packed offsets, see Offset). An inset also shrinks the draw size.
package unnamed;

import android.graphics.Matrix;

public class DrawTransform extends s02 {
    public final DrawingContext context;

    public DrawTransform(DrawingContext context) {
        this.context = context;
    }

    public final void translate(float dx, float dy) {
        this.context.canvas.translate(dx, dy);
    }

    public final void scale(float scaleX, float scaleY, long pivot) {
        float px = Offset.x(pivot);
        float py = Offset.y(pivot);
        NativeCanvasWrapper canvas = this.context.canvas;
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }

    /** Rotation in degrees about the pivot; an unspecified pivot means the centre of the draw size. */
    public final void rotate(float degrees, long pivot) {
        long center = Offset.isUnspecified(pivot) ? Size.center(this.context.size) : pivot;
        float px = Offset.x(center);
        float py = Offset.y(center);
        NativeCanvasWrapper canvas = this.context.canvas;
        canvas.translate(px, py);
        canvas.rotate(degrees);
        canvas.translate(-px, -py);
    }

    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.context.canvas.clipRect(left, top, right, bottom, clipOp);
    }

    public final void clipPath(PathHolder path, int clipOp) {
        this.context.canvas.clipPath(path, clipOp);
    }

    public final void inset(float left, float top, float right, float bottom) {
        this.context.canvas.translate(left, top);
        long size = this.context.size;
        float width = Size.width(size) - (left + right);
        float height = Size.height(size) - (top + bottom);
        if (width < 0.0F || height < 0.0F) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        this.context.size = Size.pack(width, height);
    }

    public final void transform(Matrix matrix) {
        this.context.canvas.concat(matrix);
    }
}
