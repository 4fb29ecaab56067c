// Stand-in: the UI toolkit's ContentDrawScope under the name the code uses (see DrawScope):
// drawScope is the scope itself.
package unnamed;

public abstract class DrawContext extends hb0 {
    public final DrawScope drawScope;

    protected DrawContext(DrawingContext drawContext, float density, float fontScale, LayoutDirection layoutDirection) {
        super(drawContext, density, fontScale, layoutDirection);
        this.drawScope = this;
    }
}
