// Stand-in: the UI toolkit's Canvas (AndroidCanvas): the android.graphics.Canvas the host view
// draws on. CanvasHandle and wp are its other names.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Region;

public class NativeCanvasWrapper implements CanvasHandle, wp {
    public Canvas nativeCanvas;

    public NativeCanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public final void save() {
        this.nativeCanvas.save();
    }

    @Override
    public final void restore() {
        this.nativeCanvas.restore();
    }

    @Override
    public final void translate(float dx, float dy) {
        this.nativeCanvas.translate(dx, dy);
    }

    public final void scale(float sx, float sy) {
        this.nativeCanvas.scale(sx, sy);
    }

    public final void rotate(float degrees) {
        this.nativeCanvas.rotate(degrees);
    }

    public final void concat(Matrix matrix) {
        this.nativeCanvas.concat(matrix);
    }

    /** Clip op: 0 difference, 1 intersect. */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            this.nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            this.nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    public final void clipPath(PathHolder path, int clipOp) {
        if (clipOp == 0) {
            this.nativeCanvas.clipOutPath(path.path);
        } else {
            this.nativeCanvas.clipPath(path.path);
        }
    }

    @Override
    public final void l() {
        save();
    }
}
