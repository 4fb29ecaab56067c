// Stand-in: the UI toolkit's vector PathNode.MoveTo (see PathNode).
package unnamed;

import android.graphics.Path;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, Cursor c) {
        move(path, c, this.x, this.y);
    }
}
