// Stand-in: R8-merged static helpers on packed sizes (outlined by the build from several
// libraries): toCenterOffset turns a packed IntSize (width high) into a packed float Size;
// isUnset tells a packed value still at its unset marker.
package unnamed;

public class SizeUtils {
    protected SizeUtils() {
    }

    public static long toCenterOffset(long intSize) {
        return Size.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static boolean isUnset(long packed, long unsetMarker) {
        return packed == unsetMarker;
    }
}
