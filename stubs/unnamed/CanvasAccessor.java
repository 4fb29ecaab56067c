// Stand-in: the UI toolkit's Canvas.nativeCanvas: the android.graphics.Canvas behind a canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasAccessor {
    private CanvasAccessor() {
    }

    public static Canvas unwrap(CanvasHandle canvas) {
        return ((NativeCanvasWrapper) canvas).nativeCanvas;
    }
}
