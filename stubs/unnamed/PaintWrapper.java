// Stand-in: the UI toolkit's Paint (AndroidPaint): an android.graphics.Paint with the colour as a
// packed Color (see ColorFormat), alpha as a float and the draw style (fill or stroke).
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public class PaintWrapper extends lc {
    public final Paint paint;
    public Shader shader;

    public PaintWrapper() {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
    }

    public final long getColor() {
        return ColorFormat.fromArgb(this.paint.getColor());
    }

    /** Sets the colour; the paint's alpha becomes the colour's alpha. */
    public final void setColor(long color) {
        this.paint.setColor(ColorFormat.toArgb(color));
    }

    public final float getAlpha() {
        return this.paint.getAlpha() / 255.0F;
    }

    public final void setAlpha(float alpha) {
        this.paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.g = shader;
        this.paint.setShader(shader);
    }

    /** Fill (false) or stroke (true). */
    public final void setStroke(boolean stroke) {
        this.paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public final void setStrokeCap(int cap) {
        this.paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public final void setStrokeJoin(int join) {
        this.paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public final void setStrokeMiter(float miter) {
        this.paint.setStrokeMiter(miter);
    }

    public final void setPathEffect(PathEffect effect) {
        this.paint.setPathEffect(effect);
    }

    @Override
    public final void i(float alpha) {
        setAlpha(alpha);
    }

    @Override
    public final void k(long color) {
        setColor(color);
    }

    @Override
    public final void o(Shader shader) {
        setShader(shader);
    }
}
