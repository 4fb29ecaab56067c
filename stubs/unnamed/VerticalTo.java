// Stand-in: the UI toolkit's vector PathNode.VerticalTo (see PathNode).
package unnamed;

import android.graphics.Path;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public void apply(Path path, Cursor c) {
        line(path, c, c.x, this.y);
    }
}
