// Stand-in: the UI toolkit's CanvasDrawScope: the draw scope a host builds around the
// android.graphics.Canvas it is given, for an area of a size (packed, see Size), a density and a
// layout direction. It is every name of the draw scope (DrawScope, PaintScope, hb0, DrawContext,
// g21); f is its drawing context.
package unnamed;

import android.graphics.Canvas;

public class CanvasDrawScope extends g21 {
    public final DrawingContext f;

    public CanvasDrawScope(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
        super(new DrawingContext(canvas, size), density, fontScale, layoutDirection);
        this.f = this.drawContext;
    }

    public CanvasDrawScope(Canvas canvas, long size, ScreenDensity density, LayoutDirection layoutDirection) {
        this(canvas, size, density.getDensity(), density.getFontScale(), layoutDirection);
    }

    /** Runs a draw block with this scope, the content callback set for the block's length. */
    public final void draw(el0 block, Runnable content) {
        Runnable previous = this.content;
        this.content = content;
        try {
            block.h(this);
        } finally {
            this.content = previous;
        }
    }
}
