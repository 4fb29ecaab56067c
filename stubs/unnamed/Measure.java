// Stand-in: the UI toolkit's PathMeasure: an android.graphics.PathMeasure and the extraction of a
// segment of the measured path into another path.
package unnamed;

import android.graphics.PathMeasure;

public class Measure {
    public final PathMeasure pathMeasure = new PathMeasure();

    public final void setPath(PathHolder path, boolean forceClosed) {
        this.pathMeasure.setPath(path != null ? path.path : null, forceClosed);
    }

    public final float getLength() {
        return this.pathMeasure.getLength();
    }

    /** Appends the part of the measured path between the two distances to the destination. */
    public final boolean extract(float startDistance, float stopDistance, PathHolder destination) {
        return this.pathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
