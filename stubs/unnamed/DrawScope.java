// Stand-in: the UI toolkit's DrawScope: draws shapes, paths, images and text with a colour or a
// Brush onto the android.graphics.Canvas of its DrawingContext. Sizes, offsets and corner radii are
// packed longs (see Offset, Size); colours packed Colors (see ColorFormat). It is also the
// ContentDrawScope: drawContent() runs the content callback the host set. PaintScope, hb0,
// DrawContext and g21 are other names of it (subclasses); CanvasDrawScope is the one the host
// builds around a real canvas.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public abstract class DrawScope implements Density {
    public final DrawingContext drawContext;
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;
    /** Draws the content under a content draw scope; null draws nothing. */
    public Runnable content;
    private final PaintWrapper fillPaint = new PaintWrapper();
    private final PaintWrapper strokePaint = new PaintWrapper();

    protected DrawScope(DrawingContext drawContext, float density, float fontScale, LayoutDirection layoutDirection) {
        this.drawContext = drawContext;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public final DrawingContext getDrawContext() {
        return this.drawContext;
    }

    public final long getSize() {
        return this.drawContext.size;
    }

    public final long size() {
        return this.drawContext.size;
    }

    public final long getCenter() {
        return Size.center(this.drawContext.size);
    }

    public final Canvas nativeCanvas() {
        return this.drawContext.canvas.nativeCanvas;
    }

    public final void drawContent() {
        if (this.content != null) {
            this.content.run();
        }
    }

    // Paint set-up: a colour is scaled by alpha; a brush is applied for the whole draw size.

    private PaintWrapper paintFor(DrawStyleSpec style) {
        DrawStyleSpec resolved = style != null ? style : FillStyle.INSTANCE;
        PaintWrapper paint = resolved instanceof StrokeStyle ? this.strokePaint : this.fillPaint;
        resolved.applyTo(paint);
        return paint;
    }

    public final Paint colorPaint(long color, float alpha, DrawStyleSpec style) {
        PaintWrapper paint = paintFor(style);
        long resolved = alpha != 1.0F ? ColorFormat.withAlpha(ColorFormat.alpha(color) * alpha, color) : color;
        paint.setShader(null);
        paint.setColor(resolved);
        return paint.paint;
    }

    public final Paint brushPaint(Brush brush, float alpha, DrawStyleSpec style) {
        PaintWrapper paint = paintFor(style);
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            paint.setShader(null);
            if (paint.getAlpha() != alpha) {
                paint.setAlpha(alpha);
            }
        }
        return paint.paint;
    }

    private static long sizeFrom(long size, long topLeft) {
        return Size.pack(Size.width(size) - Offset.x(topLeft), Size.height(size) - Offset.y(topLeft));
    }

    private static RectF rect(long topLeft, long size) {
        float left = Offset.x(topLeft);
        float top = Offset.y(topLeft);
        return new RectF(left, top, left + Size.width(size), top + Size.height(size));
    }

    // Rectangles.

    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawRect(rect(topLeft, size), colorPaint(color, alpha, style));
    }

    public final void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawRect(rect(topLeft, size), brushPaint(brush, alpha, style));
    }

    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, float alpha) {
        nativeCanvas().drawRoundRect(rect(topLeft, size), Offset.x(cornerRadius), Offset.y(cornerRadius),
                colorPaint(color, alpha, style));
    }

    public final void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawRoundRect(rect(topLeft, size), Offset.x(cornerRadius), Offset.y(cornerRadius),
                brushPaint(brush, alpha, style));
    }

    /** drawRect(color) with a default mask: bit 1 topLeft (zero), bit 2 size (the rest of the area). */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        long origin = (mask & 2) != 0 ? Offset.ZERO : topLeft;
        long area = (mask & 4) != 0 ? sizeFrom(scope.getSize(), origin) : size;
        scope.drawRect(color, origin, area, 1.0F, FillStyle.INSTANCE);
    }

    /** drawRect(brush) with a default mask: bit 1 topLeft, bit 2 size, bit 3 alpha, bit 4 style. */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyleSpec style, int mask) {
        long origin = (mask & 2) != 0 ? Offset.ZERO : topLeft;
        long area = (mask & 4) != 0 ? sizeFrom(scope.getSize(), origin) : size;
        scope.drawRect(brush, origin, area, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawRoundRect(color) with a default mask: bit 1 topLeft, bit 2 size, bit 3 corner radius, bit 4 style. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int mask) {
        long origin = (mask & 2) != 0 ? Offset.ZERO : topLeft;
        long area = (mask & 4) != 0 ? sizeFrom(scope.getSize(), origin) : size;
        scope.drawRoundRect(color, origin, area, (mask & 8) != 0 ? 0L : cornerRadius,
                (mask & 16) != 0 ? FillStyle.INSTANCE : style, 1.0F);
    }

    /** drawRoundRect(brush) with a default mask: bit 1 topLeft, bit 2 size, bit 3 corner radius, bit 5 style. */
    public static void drawRoundRect(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int mask) {
        long origin = (mask & 2) != 0 ? Offset.ZERO : topLeft;
        long area = (mask & 4) != 0 ? sizeFrom(scope.getSize(), origin) : size;
        scope.drawRoundRect(brush, origin, area, (mask & 8) != 0 ? 0L : cornerRadius, 1.0F,
                (mask & 32) != 0 ? FillStyle.INSTANCE : style);
    }

    public static void drawRectBrush$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    // Circles, ovals, arcs and lines.

    public final void drawCircle(long color, float radius, long center, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawCircle(Offset.x(center), Offset.y(center), radius, colorPaint(color, alpha, style));
    }

    public final void drawCircle(Brush brush, float radius, long center, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawCircle(Offset.x(center), Offset.y(center), radius, brushPaint(brush, alpha, style));
    }

    /** drawCircle(color) with a default mask: bit 1 radius (half the smaller side), bit 2 center. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        float r = (mask & 2) != 0 ? Size.minDimension(scope.getSize()) / 2.0F : radius;
        scope.drawCircle(color, r, (mask & 4) != 0 ? scope.getCenter() : center, 1.0F, FillStyle.INSTANCE);
    }

    public final void drawOval(long color, long topLeft, long size, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawOval(rect(topLeft, size), colorPaint(color, alpha, style));
    }

    public final void drawOval(Brush brush, long topLeft, long size, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawOval(rect(topLeft, size), brushPaint(brush, alpha, style));
    }

    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, colorPaint(color, alpha, style));
    }

    public final void drawArc(Brush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, brushPaint(brush, alpha, style));
    }

    public final void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        Paint paint = colorPaint(color, alpha, new StrokeStyle(strokeWidth, StrokeStyle.DEFAULT_MITER, cap, 0, null));
        nativeCanvas().drawLine(Offset.x(start), Offset.y(start), Offset.x(end), Offset.y(end), paint);
    }

    public final void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        Paint paint = brushPaint(brush, alpha, new StrokeStyle(strokeWidth, StrokeStyle.DEFAULT_MITER, cap, 0, null));
        nativeCanvas().drawLine(Offset.x(start), Offset.y(start), Offset.x(end), Offset.y(end), paint);
    }

    // Paths.

    public final void drawPath(OutlineShape path, long color, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawPath(path.asAndroidPath(), colorPaint(color, alpha, style));
    }

    public final void drawPath(OutlineShape path, long color, DrawStyleSpec style) {
        drawPath(path, color, 1.0F, style);
    }

    public final void drawPath(OutlineShape path, Brush brush, float alpha, DrawStyleSpec style) {
        nativeCanvas().drawPath(path.asAndroidPath(), brushPaint(brush, alpha, style));
    }

    // Images.

    /** Draws a bitmap's source rect into the destination rect (offsets and sizes are IntOffset/IntSize). */
    public final void drawImage(Bitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha) {
        Rect src = new Rect(PackedOffsets.x(srcOffset), PackedOffsets.y(srcOffset),
                PackedOffsets.x(srcOffset) + cw0.width(srcSize), PackedOffsets.y(srcOffset) + cw0.height(srcSize));
        Rect dst = new Rect(PackedOffsets.x(dstOffset), PackedOffsets.y(dstOffset),
                PackedOffsets.x(dstOffset) + cw0.width(dstSize), PackedOffsets.y(dstOffset) + cw0.height(dstSize));
        Paint paint = colorPaint(ColorFormat.BLACK, alpha, FillStyle.INSTANCE);
        nativeCanvas().drawBitmap(image, src, dst, paint);
    }

    // Transforms: each runs the block between a canvas save and restore.

    public final void withTransform(Runnable transform, Runnable block) {
        long savedSize = this.drawContext.size;
        this.drawContext.canvas.save();
        try {
            transform.run();
            block.run();
        } finally {
            CanvasRestorer.restore(this.drawContext, savedSize);
        }
    }

    public final void translate(float left, float top, Runnable block) {
        withTransform(() -> this.drawContext.f.translate(left, top), block);
    }

    public final void inset(float left, float top, float right, float bottom, Runnable block) {
        withTransform(() -> this.drawContext.f.inset(left, top, right, bottom), block);
    }

    public final void rotate(float degrees, long pivot, Runnable block) {
        withTransform(() -> this.drawContext.f.rotate(degrees, pivot), block);
    }

    public final void scale(float scaleX, float scaleY, long pivot, Runnable block) {
        withTransform(() -> this.drawContext.f.scale(scaleX, scaleY, pivot), block);
    }

    public final void clipRect(float left, float top, float right, float bottom, Runnable block) {
        withTransform(() -> this.drawContext.f.clipRect(left, top, right, bottom, 1), block);
    }

    public final void clipPath(PathHolder path, Runnable block) {
        withTransform(() -> this.drawContext.f.clipPath(path, 1), block);
    }

    /** Runs a block that draws into an area at an offset with its own size (packed, see Offset, Size). */
    public final void drawInArea(long offset, long size, Runnable block) {
        withTransform(() -> {
            this.drawContext.f.translate(Offset.x(offset), Offset.y(offset));
            this.drawContext.size = size;
        }, block);
    }

    // Outlines (what a Shape gives).

    public final void drawOutline(ShapeOutline outline, long color, float alpha, DrawStyleSpec style) {
        Paint paint = colorPaint(color, alpha, style);
        drawOutline(outline, paint);
    }

    public final void drawOutline(ShapeOutline outline, Brush brush, float alpha, DrawStyleSpec style) {
        Paint paint = brushPaint(brush, alpha, style);
        drawOutline(outline, paint);
    }

    private void drawOutline(ShapeOutline outline, Paint paint) {
        Bounds b = outline.bounds;
        if (outline.kind == ShapeOutline.RECTANGLE) {
            nativeCanvas().drawRect(b.left, b.top, b.right, b.bottom, paint);
        } else {
            nativeCanvas().drawPath(outline.toPath().path, paint);
        }
    }
}
