// Stand-in: the UI toolkit's DrawScope under another of its names (see DrawScope): drawOutline
// draws a path; the statics are the default-mask draw calls.
package unnamed;

public abstract class PaintScope extends DrawScope {
    protected PaintScope(DrawingContext drawContext, float density, float fontScale, LayoutDirection layoutDirection) {
        super(drawContext, density, fontScale, layoutDirection);
    }

    public final void drawOutline(OutlineShape outline, long color, DrawStyleSpec style) {
        drawPath(outline, color, 1.0F, style);
    }

    public static void drawRectDefault(PaintScope scope, long color, long topLeft, long size, int mask) {
        drawRect(scope, color, topLeft, size, mask);
    }

    public static void drawRoundRectDefault(PaintScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void drawRoundRectBrushDefault(PaintScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int mask) {
        drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
    }
}
