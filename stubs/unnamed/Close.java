// Stand-in: the UI toolkit's vector PathNode.Close: back to the sub-path's start (see PathNode).
package unnamed;

import android.graphics.Path;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public void apply(Path path, Cursor c) {
        path.close();
        c.x = c.startX;
        c.y = c.startY;
        c.lastWasCurve = false;
    }
}
