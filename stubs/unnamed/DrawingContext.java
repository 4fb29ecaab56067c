// Stand-in: the UI toolkit's DrawContext: the canvas a draw scope draws on, the current draw size
// (packed, see Size) and the transform (DrawTransform) that changes both. canvas()/h() give the
// canvas, currentSize()/n() the size and f the transform.
package unnamed;

import android.graphics.Canvas;

public class DrawingContext {
    public final NativeCanvasWrapper canvas;
    public long size;
    public final DrawTransform f;

    public DrawingContext(Canvas canvas, long size) {
        this.canvas = new NativeCanvasWrapper(canvas);
        this.size = size;
        this.f = new DrawTransform(this);
    }

    public final CanvasHandle canvas() {
        return this.canvas;
    }

    public final wp h() {
        return this.canvas;
    }

    public final long currentSize() {
        return this.size;
    }

    public final long n() {
        return this.size;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final DrawTransform getTransform() {
        return this.f;
    }
}
