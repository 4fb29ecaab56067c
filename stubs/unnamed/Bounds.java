// Stand-in: the UI toolkit's geometry Rect (float left, top, right, bottom). RectSnapshot,
// BoundsSnapshot and sx1 are other names of it (subclasses).
package unnamed;

public class Bounds {
    public static final Bounds EMPTY = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    /** The packed size (see Size). */
    public final long size() {
        return Size.pack(getWidth(), getHeight());
    }

    /** The packed top-left offset (see Offset). */
    public final long topLeft() {
        return Offset.pack(this.left, this.top);
    }

    public final boolean contains(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds rect = (Bounds) other;
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0
                && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31
                + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + Offset.round1(this.left) + ", " + Offset.round1(this.top) + ", "
                + Offset.round1(this.right) + ", " + Offset.round1(this.bottom) + ")";
    }
}
