// Stand-in: the UI toolkit's vector PathNode.LineTo (see PathNode).
package unnamed;

import android.graphics.Path;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, Cursor c) {
        line(path, c, this.x, this.y);
    }
}
