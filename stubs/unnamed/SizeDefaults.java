// Stand-in: the UI toolkit's CircleShape (RoundedCornerShape of 50 %) under another holder name:
// DEFAULT and defaultSize() (its getter).
package unnamed;

public final class SizeDefaults {
    public static final RoundedCornerShape DEFAULT = RoundedShapes.PILL;

    private SizeDefaults() {
    }

    public static RoundedCornerShape defaultSize() {
        return DEFAULT;
    }
}
