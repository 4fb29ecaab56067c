// Stand-in: the UI toolkit's Offset value class under another of its names (see Offset).
package unnamed;

public class PackedUtils extends Offset {
    public PackedUtils(long packedValue) {
        super(packedValue);
    }

    public static String toStringValue(long packed) {
        return format(packed);
    }
}
