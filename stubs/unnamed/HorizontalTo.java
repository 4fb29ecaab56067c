// Stand-in: the UI toolkit's vector PathNode.HorizontalTo (see PathNode).
package unnamed;

import android.graphics.Path;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public void apply(Path path, Cursor c) {
        line(path, c, this.x, c.y);
    }
}
