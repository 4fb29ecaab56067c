// Stand-in: Compose UI's ruler value table of a placeable: parallel arrays (keys MotionKey[],
// values float[], kinds byte[]) of which the first size entries are used; a kind tells whether
// the value is new (3), changed (1), unchanged (0) or stale (2). The arrays grow by the writer.
package unnamed;

public final class KeyFrameMap {
    public Object keys = new MotionKey[4];
    public Object values = new float[4];
    public Object kinds = new byte[4];
    public int size;
}
