// Stand-in: the UI toolkit's IntRect under the name a scroll-capture candidate keeps its viewport
// bounds in the window by (see IntBounds).
package unnamed;

public class ViewportBounds extends IntBounds {
    public ViewportBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
