// Stand-in: the UI toolkit's LinearGradient brush: colours (Color values), optional stops, start
// and end offsets (packed); an infinite coordinate takes the area's size. x41 and GradientBrush are
// other names of it (subclasses).
package unnamed;

import android.graphics.Shader;

import java.util.List;

public class LinearGradientBrush extends f82 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        this(colors, stops, start, end, 0);
    }

    @Override
    public final Shader makeShader(long size) {
        long from = resolve(this.start, size);
        long to = resolve(this.end, size);
        GradientStops.checkStops(this.stops, this.colors);
        return ShaderFactory.INSTANCE.createLinear(from, to, GradientStops.toColorLongs(this.colors),
                GradientStops.resolveStops(this.stops, this.colors), this.tileMode);
    }

    /** An infinite x or y is replaced by the size's width or height. */
    private static long resolve(long offset, long size) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return Offset.pack(x == Float.POSITIVE_INFINITY ? Size.width(size) : x,
                y == Float.POSITIVE_INFINITY ? Size.height(size) : y);
    }

    @Override
    public final long getIntrinsicSize() {
        float startX = Offset.x(this.start);
        float startY = Offset.y(this.start);
        float endX = Offset.x(this.end);
        float endY = Offset.y(this.end);
        float width = Float.isInfinite(startX) || Float.isInfinite(endX) ? Float.NaN : Math.abs(startX - endX);
        float height = Float.isInfinite(startY) || Float.isInfinite(endY) ? Float.NaN : Math.abs(startY - endY);
        return Size.pack(width, height);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush brush = (LinearGradientBrush) other;
        return this.colors.equals(brush.colors) && java.util.Objects.equals(this.stops, brush.stops)
                && this.start == brush.start && this.end == brush.end && this.tileMode == brush.tileMode;
    }

    @Override
    public int hashCode() {
        int hash = this.colors.hashCode() * 31 + (this.stops != null ? this.stops.hashCode() : 0);
        hash = (hash * 31 + Long.hashCode(this.start)) * 31 + Long.hashCode(this.end);
        return hash * 31 + this.tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", start=" + Offset.format(this.start)
                + ", end=" + Offset.format(this.end) + ", tileMode=" + this.tileMode + ")";
    }
}
