// Stand-in: the UI toolkit's Outline: what a Shape gives for an area. A rectangle, a rounded rect
// (radii per corner: top-left, top-right, bottom-right, bottom-left, each x and y) or a path.
// Draw one with DrawScope.drawOutline; clip to one with toPath().
package unnamed;

public final class ShapeOutline {
    public static final int RECTANGLE = 0;
    public static final int ROUNDED = 1;
    public static final int GENERIC = 2;

    public final int kind;
    public final Bounds bounds;
    public final float[] radii;
    public final PathWrapper path;

    private ShapeOutline(int kind, Bounds bounds, float[] radii, PathWrapper path) {
        this.kind = kind;
        this.bounds = bounds;
        this.radii = radii;
        this.path = path;
    }

    public static ShapeOutline rectangle(Bounds rect) {
        return new ShapeOutline(RECTANGLE, rect, null, null);
    }

    /** A rounded rect; radii are x and y per corner from the top-left, clockwise. */
    public static ShapeOutline rounded(Bounds rect, float[] radii) {
        return new ShapeOutline(ROUNDED, rect, radii, null);
    }

    public static ShapeOutline generic(PathWrapper path) {
        return new ShapeOutline(GENERIC, path.getBounds(), null, path);
    }

    /** The outline as a path. */
    public PathWrapper toPath() {
        if (this.kind == GENERIC) {
            return this.path;
        }
        PathWrapper result = new PathWrapper();
        if (this.kind == RECTANGLE) {
            result.addRect(this.bounds);
        } else {
            android.graphics.RectF rect = new android.graphics.RectF(this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.bottom);
            result.path.addRoundRect(rect, this.radii, android.graphics.Path.Direction.CCW);
        }
        return result;
    }

    @Override
    public String toString() {
        return this.kind == RECTANGLE ? "Outline.Rectangle(" + this.bounds + ")"
                : this.kind == ROUNDED ? "Outline.Rounded(" + this.bounds + ", " + java.util.Arrays.toString(this.radii) + ")"
                : "Outline.Generic(" + this.bounds + ")";
    }
}
