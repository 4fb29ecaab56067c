// Stand-in: the UI toolkit's Path under another of its names: the android.graphics.Path it wraps
// and the path-building calls. PathWrapper is the path and extends this.
package unnamed;

import android.graphics.Path;

public abstract class PathHolder implements OutlineShape {
    public final Path path;

    protected PathHolder(Path path) {
        this.path = path;
    }

    @Override
    public final Path asAndroidPath() {
        return this.path;
    }

    public abstract void moveTo(float x, float y);

    public abstract void lineTo(float x, float y);

    public abstract void close();
}
