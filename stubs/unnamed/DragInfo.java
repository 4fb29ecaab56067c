// Stand-in: androidx.navigationevent's NavigationEvent: how far a back gesture has gone (offset,
// its progress from 0 to 1) and from which edge (index).
package unnamed;

public final class DragInfo {
    public final float offset;
    public final int index;

    public DragInfo(float offset, int index) {
        this.offset = offset;
        this.index = index;
    }
}
