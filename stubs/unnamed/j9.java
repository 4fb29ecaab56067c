// Stand-in: the UI toolkit's nativeCanvas accessor under an obfuscated name (see CanvasAccessor).
package unnamed;

import android.graphics.Canvas;

public final class j9 {
    private j9() {
    }

    public static Canvas a(wp canvas) {
        return ((NativeCanvasWrapper) canvas).nativeCanvas;
    }
}
