// Stand-in: the UI toolkit's DrawScope under an obfuscated name (see DrawScope): H() = drawContext,
// d() = size, with the readable names CardLogoDrawer uses for its draw calls.
package unnamed;

public abstract class hb0 extends PaintScope {
    protected hb0(DrawingContext drawContext, float density, float fontScale, LayoutDirection layoutDirection) {
        super(drawContext, density, fontScale, layoutDirection);
    }

    public final DrawingContext H() {
        return this.drawContext;
    }

    public final DrawingContext context() {
        return this.drawContext;
    }

    public final long d() {
        return getSize();
    }

    public final float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Pixels to sp, so text measured at the result is that many pixels tall. */
    public final long toTextSize(float px) {
        return pxToSp(px);
    }

    public final void pathWithColor(PathHolder path, long color, DrawStyleSpec style) {
        drawPath(path, color, 1.0F, style);
    }

    public final void arcWithBrush(Brush brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleSpec style) {
        drawArc(brush, startAngle, sweepAngle, false, topLeft, size, alpha, style);
    }

    public static void rectWithBrush(hb0 scope, Brush brush, long topLeft, long size, float alpha, DrawStyleSpec style, int mask) {
        drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void roundRectWithBrush(hb0 scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int mask) {
        drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    public static void roundRectWithColor(hb0 scope, long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** Draws drawable over the whole area when it is a Brush; shape is the outline it stands in. */
    public static void M(hb0 scope, bc drawable, cm shape) {
        if (drawable instanceof Brush) {
            rectWithBrush(scope, (Brush) drawable, 0L, 0L, 1.0F, null, 30);
        }
    }
}
