// Stand-in: Compose UI's border modifier element: a stroke of width dp in a colour (packed long)
// or a brush, drawn along a shape. color is ColorFormat.UNSPECIFIED when a brush is given.
package unnamed;

import java.util.Objects;

public final class BorderElement implements Modifier.Element {
    public final float width;
    public final long color;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, long color, Object brush, Object shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement that = (BorderElement) other;
        return width == that.width && color == that.color && Objects.equals(brush, that.brush) && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, color, brush, shape);
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + (brush != null ? brush : ColorFormat.format(color)) + ", " + shape + ")";
    }
}
