// Stand-in: the UI toolkit's ImageVector: a named vector image of a default size (dp) drawn from a
// viewport, its paths each filled and/or stroked with a Brush. ns0, IconImage, IconRef and IconSpec
// are other names of it (interfaces it implements). Built with ImageVectorBuilder.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.Collections;
import java.util.List;

public final class ImageVector implements ns0, IconImage, IconRef, IconSpec {
    /** One path of the vector: its nodes, fill type (0 non-zero, 1 even-odd), fill and stroke. */
    public static final class VectorPath {
        public final List nodes;
        public final int fillType;
        public final Brush fill;
        public final float fillAlpha;
        public final Brush stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        public VectorPath(List nodes, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha,
                float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /**
     * Draws the vector scaled from its viewport to width x height pixels, at an alpha, tinted with a
     * colour when one is given (every painted pixel takes the tint, as Icon does).
     */
    public void draw(Canvas canvas, float width, float height, long tint, float alpha, boolean rtl) {
        ColorFilter filter = ColorFormat.isSpecified(tint) ? new PorterDuffColorFilter(ColorFormat.toArgb(tint), PorterDuff.Mode.SRC_IN)
                : ColorFormat.isSpecified(this.tintColor) ? new PorterDuffColorFilter(ColorFormat.toArgb(this.tintColor), PorterDuff.Mode.SRC_IN)
                : null;
        int save = canvas.save();
        if (this.autoMirror && rtl) {
            canvas.translate(width, 0.0F);
            canvas.scale(-1.0F, 1.0F);
        }
        canvas.scale(width / this.viewportWidth, height / this.viewportHeight);
        long viewport = Size.pack(this.viewportWidth, this.viewportHeight);
        for (VectorPath vectorPath : this.paths) {
            Path path = PathNode.toPath(vectorPath.nodes, null);
            path.setFillType(vectorPath.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            if (vectorPath.fill != null) {
                PaintWrapper paint = new PaintWrapper();
                FillStyle.INSTANCE.applyTo(paint);
                vectorPath.fill.applyTo(vectorPath.fillAlpha * alpha, viewport, paint);
                paint.paint.setColorFilter(filter);
                canvas.drawPath(path, paint.paint);
            }
            if (vectorPath.stroke != null && vectorPath.strokeLineWidth > 0.0F) {
                PaintWrapper paint = new PaintWrapper();
                new StrokeStyle(vectorPath.strokeLineWidth, vectorPath.strokeLineMiter, vectorPath.strokeLineCap,
                        vectorPath.strokeLineJoin, null).applyTo(paint);
                vectorPath.stroke.applyTo(vectorPath.strokeAlpha * alpha, viewport, paint);
                paint.paint.setColorFilter(filter);
                canvas.drawPath(path, paint.paint);
            }
        }
        canvas.restoreToCount(save);
    }

    /** Draws the vector filling a draw scope's size. */
    public void draw(DrawScope scope, long tint, float alpha) {
        long size = scope.getSize();
        draw(scope.nativeCanvas(), Size.width(size), Size.height(size), tint, alpha,
                scope.getLayoutDirection() == LayoutDirection.Rtl);
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.name + ")";
    }
}
