// Stand-in: the UI toolkit's geometry Rect under another of its names (see Bounds).
package unnamed;

public class RectSnapshot extends Bounds {
    public RectSnapshot(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
