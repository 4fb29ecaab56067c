// Stand-in: the UI toolkit's TextGeometricTransform: horizontal scale and skew of the glyphs.
package unnamed;

public final class TextGeometry {
    public final float scaleX;
    public final float skewX;

    public TextGeometry(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextGeometry && ((TextGeometry) other).scaleX == this.scaleX && ((TextGeometry) other).skewX == this.skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }
}
