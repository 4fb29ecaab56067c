// Stand-in: Compose UI's Placeable: the result of measuring a Measurable, with the size it took
// (width, height, in pixels); a placement block places it (see PlacementScope) at a position in
// the parent's content. as1 is its other name (fields c_2 and f).
package unnamed;

public abstract class Placeable extends as1 {
    public int width;
    public int height;

    protected final void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.c_2 = width;
        this.f = height;
    }

    public final int measuredWidth() {
        return width;
    }

    public final int measuredHeight() {
        return height;
    }

    /** What the measured thing's modifiers tell its parent layout (none here by default). */
    public Object getParentData() {
        return null;
    }

    @Override
    public final Object m() {
        return getParentData();
    }

    /** Puts it at (x, y) of the parent's content area, in pixels. */
    protected abstract void placeAt(int x, int y);
}
