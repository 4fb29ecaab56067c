// Stand-in: the UI toolkit's Stroke draw style: width, miter limit, cap (0 butt, 1 round, 2
// square), join (0 miter, 1 round, 2 bevel) and path effect. The six-argument constructor takes a
// default mask: a set bit (0 width .. 4 path effect) means the argument is left at its default.
package unnamed;

import android.graphics.PathEffect;

public class StrokeStyle extends DrawStyleSpec {
    public static final float DEFAULT_MITER = 4.0F;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this((mask & 1) != 0 ? 0.0F : width, (mask & 2) != 0 ? DEFAULT_MITER : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }

    @Override
    public void applyTo(PaintWrapper paint) {
        paint.setStroke(true);
        paint.setStrokeWidth(this.width);
        paint.setStrokeMiter(this.miter);
        paint.setStrokeCap(this.cap);
        paint.setStrokeJoin(this.join);
        paint.setPathEffect(this.pathEffect);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return this.width == stroke.width && this.miter == stroke.miter && this.cap == stroke.cap
                && this.join == stroke.join && java.util.Objects.equals(this.pathEffect, stroke.pathEffect);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + this.cap + ", join=" + this.join
                + ", pathEffect=" + this.pathEffect + ")";
    }
}
