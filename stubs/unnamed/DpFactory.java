// Stand-in: the UI toolkit's RoundedCornerShape builder under another name (see RoundedShapes).
package unnamed;

public final class DpFactory extends RoundedShapes {
    private DpFactory() {
    }

    public static RoundedCornerShape dp(float dp) {
        return RoundedCornerShape.of(dp);
    }
}
