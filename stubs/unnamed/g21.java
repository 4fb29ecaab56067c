// Stand-in: the UI toolkit's ContentDrawScope under an obfuscated name (see DrawScope): a() =
// drawContent, c = the canvas draw scope (the scope itself, whose f is the drawing context).
package unnamed;

public abstract class g21 extends DrawContext {
    public final CanvasDrawScope c;

    protected g21(DrawingContext drawContext, float density, float fontScale, LayoutDirection layoutDirection) {
        super(drawContext, density, fontScale, layoutDirection);
        this.c = (CanvasDrawScope) this;
    }

    public final void a() {
        drawContent();
    }
}
