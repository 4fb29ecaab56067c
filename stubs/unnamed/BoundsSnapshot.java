// Stand-in: the UI toolkit's geometry Rect under another of its names (see Bounds).
package unnamed;

public class BoundsSnapshot extends Bounds {
    public BoundsSnapshot(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
