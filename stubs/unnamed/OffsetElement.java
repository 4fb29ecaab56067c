// Stand-in: Compose UI's offset modifier: the content moves by x and y dp without changing its
// size.
package unnamed;

public final class OffsetElement implements Modifier.Element {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetElement && x == ((OffsetElement) other).x && y == ((OffsetElement) other).y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "offset(" + x + ", " + y + ")";
    }
}
