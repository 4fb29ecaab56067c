// Stand-in: Compose UI's DpSize value class boxed, as the magnifier reports its size: width and
// height in dp packed as two floats (width high).
package unnamed;

public final class OffsetChange {
    public final long packedValue;

    public OffsetChange(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetChange && ((OffsetChange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "DpSize(" + getWidth() + ".dp, " + getHeight() + ".dp)";
    }
}
