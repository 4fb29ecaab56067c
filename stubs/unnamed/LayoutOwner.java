// Stand-in: Compose UI's LookaheadCapablePlaceable as the ruler scope (SizeCache) works on it: its
// density, its ruler values (keyFrames, made on first use), a measure that gives its coordinates
// (performMeasure) and its layout node's delegate, whose pending measure requests the scope clears.
package unnamed;

import java.util.ArrayList;

public abstract class LayoutOwner implements Density {
    public KeyFrameMap keyFrames;

    public abstract MeasureOutcome performMeasure();

    public abstract LayoutDelegate getLayoutDelegate();

    /** The layout node's layout delegate: the measure requests made and not yet served. */
    public static final class LayoutDelegate {
        public final ArrayList<Object> measureRequests = new ArrayList<>();
    }
}
