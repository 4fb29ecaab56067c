// Stand-in: the last packed size a magnifier node saw.
package unnamed;

public final class LastSize {
    public final long packedSize;

    public LastSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
