// Stand-in: the UI toolkit's TextUnit constants and equality as a paragraph style's line height
// uses them: the unit types and the unspecified line height.
package unnamed;

public final class RecordMasks {
    public static final MaskType[] types = {new MaskType(TextUnit.TYPE_UNSPECIFIED), new MaskType(TextUnit.TYPE_SP), new MaskType(TextUnit.TYPE_EM)};
    public static final long defaultMask = TextUnit.UNSPECIFIED;

    private RecordMasks() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
