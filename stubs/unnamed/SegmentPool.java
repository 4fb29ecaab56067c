// Stand-in: okio's SegmentPool; segments are not pooled here, recycle only clears one.
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        segment.pos = 0;
        segment.limit = 0;
        segment.next = null;
        segment.prev = null;
    }
}
