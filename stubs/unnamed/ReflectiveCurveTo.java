// Stand-in: the UI toolkit's vector PathNode.ReflectiveCurveTo: a cubic whose first control point
// mirrors the last one (see PathNode).
package unnamed;

import android.graphics.Path;

public final class ReflectiveCurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public void apply(Path path, Cursor c) {
        reflective(path, c, this.x1, this.y1, this.x2, this.y2);
    }
}
