// Stand-in: Compose UI's background modifier element: a colour (packed long, ColorFormat) or a
// brush painted in a shape behind the content. color is ColorFormat.UNSPECIFIED when a brush is
// given; brush and shape are the toolkit's Brush and Shape objects (null shape = rectangle).
package unnamed;

import java.util.Objects;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement that = (BackgroundElement) other;
        return color == that.color && alpha == that.alpha && Objects.equals(brush, that.brush) && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, alpha, shape);
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : ColorFormat.format(color)) + ", " + shape + ")";
    }
}
